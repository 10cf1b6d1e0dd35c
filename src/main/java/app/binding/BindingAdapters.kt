/*
 * Maps layout attributes to view calls for data binding: visibility, click listeners, selection
 * state, Glide image loads, and a recording status shown as elapsed-time text and a button icon.
 * Each adapter is @JvmStatic inside an object so generated binding code can call it as a static
 * method. setTextStatus and setSongStatus read the same status codes, and setTextStatus hands its
 * timed statuses to setTimeText.
 */
package app.binding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.gallenia.coolmusictosing.R

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes any earlier one.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("bindSelected")
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("bindImageUrl", "bindPlaceholder", "bindError", requireAll = false)
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView.context).load(url).placeholder(placeholder).error(error).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindBannerImage")
    fun setBannerImage(imageView: ImageView, resId: Int?) {
        // A null id leaves whatever image the view already shows.
        resId?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bindItemImage", requireAll = false)
    fun loadItemImage(imageView: ImageView, musicPic: String?) {
        // Null or empty falls back to the bundled default picture; anything else is parsed as a
        // Uri string.
        if (musicPic.isNullOrEmpty()) {
            Glide.with(imageView.context).load(R.drawable.pic_music_default).into(imageView)
        } else {
            val uri = musicPic.toUri()
            Glide.with(imageView.context).load(uri).into(imageView)
        }
    }

    /**
     * Both attributes must be bound, and index is passed on as milliseconds; any status not listed
     * leaves the view's current text untouched.
     */
    @JvmStatic
    @BindingAdapter("bindTextStatus", "bindTextIndex")
    fun setTextStatus(textView: TextView, status: Int, index: Long) {
        // Statuses 1 and 3 show the elapsed time, the others a fixed label
        when (status) {
            1, 3 -> setTimeText(textView, index)
            2, 4, 6 -> textView.text = "录制"
            5 -> textView.text = "暂停"
            else -> {}
        }
    }

    @JvmStatic
    @BindingAdapter("bindTimeText")
    @SuppressLint("SetTextI18n")
    fun setTimeText(textView: TextView, index: Long) {
        // index is in milliseconds and is cut to whole seconds, so 999 ms still shows 00:00.
        val timeSecond = (index / 1000).toInt()
        val text = if (timeSecond <= 0) {
            "00:00"
        } else if (timeSecond >= 359999) {
            "99:59:59"
        } else {
            // Worked example: 3,725,000 ms gives 3725 s, so second 5, minute 2, hour 1 and the
            // text 01:02:05; 65,500 ms gives 65 s and 01:05. Any value from 359999 s up shows
            // 99:59:59.
            val second = timeSecond % 60
            val minute = (timeSecond / 60) % 60
            val hour = timeSecond / 3600
            if (hour <= 0) {
                "%02d:%02d".format(java.util.Locale.ENGLISH, minute, second)
            } else {
                "%02d:%02d:%02d".format(java.util.Locale.ENGLISH, hour, minute, second)
            }

        }
        textView.text = text
    }

    @JvmStatic
    @BindingAdapter("bindSongStatus")
    fun setSongStatus(imageView: ImageView, status: Int) {
        // Statuses 5 and 2, 4, 6 share one drawable but differ in scale type; other statuses keep
        // the current drawable and scale type.
        when (status) {
            1, 3 -> {
                imageView.scaleType = ImageView.ScaleType.CENTER
                imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, R.drawable.btn_stop))
            }

            2, 4, 6 -> {
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, R.drawable.btn_recording))
            }

            5 -> {
                imageView.scaleType = ImageView.ScaleType.CENTER
                imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, R.drawable.btn_recording))
            }
        }
    }
}
