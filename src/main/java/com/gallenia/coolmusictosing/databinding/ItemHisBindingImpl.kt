/*
 * Binds one history row from a HisBean plus two shared inputs: a MutableLiveData<Boolean> isShow
 * and a click listener. Each setter and each change callback ORs its own bit into mDirtyFlags and
 * requests a rebind. The bits are 0x1 isShow, 0x2 bean.isPlay, 0x4 bean.select, 0x8 listener, 0x10
 * bean and 0x20 full invalidation. executeBindings takes and clears the bits, then reruns only the
 * blocks whose mask holds one of them. So a play toggle swaps only the play icon, while a new bean
 * refreshes the whole row. isShow and the bean's two ObservableBooleans are watched through slots
 * 0, 1 and 2.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.HisBean
import app.binding.BindingAdapters
import java.text.SimpleDateFormat
import java.util.Locale

class ItemHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHisBinding(bindingComponent, root, 3, bindings[1] as ImageView, bindings[2] as LinearLayout) {

    /**
     * mapBindings fills nine slots. Slots 1 and 2 go to the parent constructor, and the rest go to
     * the fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set. init narrows it to 0x20 through invalidateAll, so the first bind
     * runs every block.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: ImageView

    init {
        delete.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        play.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Slot numbers match the registrations: slot 0 comes from setIsShow, and slots 1 and 2 come
     * from executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeIsShow(`object` as MutableLiveData<*>?, fieldId)
            1 -> return onChangeBeanIsPlay(`object` as ObservableBoolean?, fieldId)
            2 -> return onChangeBeanSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeIsShow(IsShow: MutableLiveData<*>?, fieldId: Int): Boolean {
        // All three callbacks react only to whole-object notifications (BR._all). Any other field
        // id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else {
            return false
        }
    }

    private fun onChangeBeanIsPlay(BeanIsPlay: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        } else {
            return false
        }
    }

    private fun onChangeBeanSelect(BeanSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        } else {
            return false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.isShow, BR.onItemClick and BR.bean are the ones set here. Any other id returns false.
        if (BR.isShow == variableId) {
            setIsShow(variable as MutableLiveData<Boolean>?)
        } else if (BR.onItemClick == variableId) {
            setOnItemClick(variable as View.OnClickListener?)
        } else if (BR.bean == variableId) {
            setBean(variable as HisBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setIsShow(IsShow: MutableLiveData<Boolean>?) {
        // Points slot 0 at the new LiveData, replacing any earlier one, so later value changes
        // arrive at onChangeIsShow.
        updateLiveDataRegistration(0, IsShow)
        this.mIsShow = IsShow
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.isShow)
        super.requestRebind()
    }

    /**
     * Only marks 0x8. The same listener is attached to both delete and play, so it has to tell
     * them apart by the clicked view.
     */
    override fun setOnItemClick(OnItemClick: View.OnClickListener?) {
        this.mOnItemClick = OnItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onItemClick)
        super.requestRebind()
    }

    override fun setBean(Bean: HisBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var isShowValue = false
        var playDrawable: Drawable? = null
        var playing = false
        var isShow: MutableLiveData<Boolean>? = null
        var onItemClick: View.OnClickListener? = null
        var bean: HisBean? = null
        var beanIsPlay: ObservableBoolean? = null
        var beanSelect: ObservableBoolean? = null
        var selected = false
        var iconName: String? = null
        var musicName: String? = null
        var musicLongTime: String? = null
        var musicLongTimeValue = 0L
        var musicTime = 0L
        var musicSinger: String? = null
        var deleteDrawable: Drawable? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        isShow = mIsShow
        // Mask 0x21 means isShow changed or a full invalidation. A null LiveData or a null value
        // unboxes to false.
        if ((dirtyFlags and 0x21L) != 0L) {

            isShowValue = ViewDataBinding.safeUnbox(isShow?.value)
        }
        onItemClick = mOnItemClick
        bean = mBean
        // Mask 0x32 means isPlay changed, a new bean, or a full invalidation. A null bean or a
        // null isPlay counts as not playing and gets the song_resum icon.
        if ((dirtyFlags and 0x32L) != 0L) {

            beanIsPlay = bean?.isPlay
            // Re-points slot 1 at the current bean's isPlay, so toggles on a replaced bean stop
            // reaching this row. Slot 2 is handled the same way for select below.
            updateRegistration(1, beanIsPlay)

            playing = beanIsPlay?.get() ?: false
            if ((dirtyFlags and 0x32L) != 0L) {
                if (playing) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // icon for the playing / stopped state
            if (playing) {
                playDrawable = AppCompatResources.getDrawable(mboundView8.context, R.drawable.song_pusum)
            } else {
                playDrawable = AppCompatResources.getDrawable(mboundView8.context, R.drawable.song_resum)
            }
        }
        // Mask 0x34 follows the same scheme for select, which picks between the vip_s and vip_n
        // icons for delete.
        if ((dirtyFlags and 0x34L) != 0L) {

            beanSelect = bean?.select
            updateRegistration(2, beanSelect)

            selected = beanSelect?.get() ?: false
            if ((dirtyFlags and 0x34L) != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // icon for the selected / unselected state
            if (selected) {
                deleteDrawable = AppCompatResources.getDrawable(delete.getContext(), R.drawable.vip_s)
            } else {
                deleteDrawable = AppCompatResources.getDrawable(delete.getContext(), R.drawable.vip_n)
            }
        }
        // These bean fields have no registration, so they refresh only for a new bean or a full
        // invalidation (mask 0x30). With a null bean they keep the defaults declared above.
        if ((dirtyFlags and 0x30L) != 0L) {

            if (bean != null) {
                musicName = bean.musicName
                iconName = bean.iconName
                musicLongTime = bean.musicLongTime
                musicTime = bean.musicTime
                musicSinger = bean.musicSinger
            }
            // musicLongTime is parsed as a number string; "215000" becomes 215000L for
            // setTimeText. With no bean yet (a bind before the row's bean is set), or a length that
            // is not a number, it is 0.
            musicLongTimeValue = ViewDataBinding.safeUnbox(musicLongTime?.toLongOrNull())
        }
        // Mask 0x28 means the listener was replaced or a full invalidation.
        if ((dirtyFlags and 0x28L) != 0L) {

            BindingAdapters.bindClick(delete, onItemClick)
            BindingAdapters.bindClick(play, onItemClick)
        }
        if ((dirtyFlags and 0x30L) != 0L) {

            BindingAdapters.loadItemImage(mboundView3, iconName)
            TextViewBindingAdapter.setText(mboundView4, musicName)
            TextViewBindingAdapter.setText(mboundView5, musicSinger)


            BindingAdapters.setTimeText(mboundView6, musicLongTimeValue)

            // A musicTime of 0, which is also the value when no bean is set, shows the current
            // time instead, so the date text reflects the moment of binding.
            val timeInMillis = if (musicTime == 0L) {
                System.currentTimeMillis()
            } else {
                musicTime
            }
            mboundView7.text = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA).format(timeInMillis)

        }
        // The delete icon changes on select toggles or bean changes, while its visibility (below)
        // follows isShow alone, so the two update independently.
        if ((dirtyFlags and 0x34L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(delete, deleteDrawable)
        }
        // Only a play toggle, a new bean or a full invalidation swaps mboundView8's icon. The
        // texts above are left untouched by a toggle.
        if ((dirtyFlags and 0x32L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(mboundView8, playDrawable)
        }
        if ((dirtyFlags and 0x21L) != 0L) {

            BindingAdapters.setVisible(delete, isShowValue)
        }
    }

    companion object {

        private val sViewsWithIds: SparseIntArray? = null

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }


}
