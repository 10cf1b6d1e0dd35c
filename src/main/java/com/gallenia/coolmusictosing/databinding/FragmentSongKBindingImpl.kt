/*
 * Concrete binding for the singing screen: it maps sixteen slots, passes seven to the parent and
 * keeps eight bound views locally. executeBindings registers the four LiveData of the current vm
 * under local ids 0 to 3. It then fills the title, seek bar range, total-time text, record-state
 * image and track image from their values and points each button at a page method. A change in any
 * of those LiveData arrives through onFieldChange, which marks the binding dirty so every view is
 * refreshed on the next pass; setPage and setVm do the same through invalidateAll.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.song.SongKFragment
import com.gallenia.coolmusictosing.module.song.SongKVm
import com.peltazo.audio.lrcviewlib.LrcView
import pl.droidsonroids.gif.GifImageView

/**
 * Slot 1 back, 2 song title (vm.musicAsset), 3 seekBar (max = vm.totalDuration), 4 tvTotalTime
 * (vm.totalDuration as time), 5 original/accompaniment switch (its image, slot 15, from vm.isOriginalSong),
 * 6 volume, 7 record/pause (image from vm.state), 8 re-record, 9 finish; each button calls its page
 * method. Slots 10 to 14 are found by id.
 * Observed LiveData: 0 vm.state, 1 vm.totalDuration, 2 vm.musicAsset, 3 vm.isOriginalSong.
 */
class FragmentSongKBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSongKBinding(
    bindingComponent, root, 4,
    bindings[10] as FrameLayout, bindings[11] as GifImageView, bindings[12] as LrcView, bindings[3] as SeekBar,
    bindings[14] as LinearLayout, bindings[13] as FrameLayout, bindings[4] as TextView
) {

    /**
     * Sixteen slots, numbered 0 to 15; the parent gets a localFieldCount of 4, which covers the
     * registration ids 0 to 3 used in executeBindings.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView5 = bindings[5] as LinearLayout
    private val mboundView6 = bindings[6] as LinearLayout
    private val mboundView7 = bindings[7] as ImageView
    private val mboundView8 = bindings[8] as LinearLayout
    private val mboundView9 = bindings[9] as LinearLayout
    private val mboundView15 = bindings[15] as ImageView

    init {
        root.tag = null
        // The tag on each bound view is cleared once mapping has read it, including seekBar and
        // tvTotalTime, which are fields of the parent.
        for (view in listOf(mboundView1, mboundView2, seekBar, tvTotalTime, mboundView5, mboundView6,
                mboundView7, mboundView8, mboundView9, mboundView15)) view.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * A change in any of the four LiveData sets the single dirty bit, and returning true makes
     * ViewDataBinding request a rebind. executeBindings then refreshes every view, not only the
     * one that changed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onclickAdd -> setOnclickAdd(variable as View.OnClickListener?)
            BR.page -> setPage(variable as SongKFragment?)
            BR.vm -> setVm(variable as SongKVm?)
            else -> return false
        }
        return true
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
        notifyPropertyChanged(BR.onclickAdd)
    }

    override fun setPage(page: SongKFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
        invalidateAll()
    }

    override fun setVm(vm: SongKVm?) {
        mVm = vm
        notifyPropertyChanged(BR.vm)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val vm = mVm
        // When vm is null, passing null drops the old registration, so a replaced or cleared vm
        // stops driving these views.
        updateLiveDataRegistration(0, vm?.state)
        updateLiveDataRegistration(1, vm?.totalDuration)
        updateLiveDataRegistration(2, vm?.musicAsset)
        updateLiveDataRegistration(3, vm?.isOriginalSong)
        // A missing vm or an unset duration gives 0, so seekBar.max becomes 0 and setTimeText
        // receives 0L; a duration of 215000 sets max to 215000.
        val total = vm?.totalDuration?.value ?: 0L
        mboundView2.text = vm?.musicAsset?.value?.title
        seekBar.max = total.toInt()
        BindingAdapters.setTimeText(tvTotalTime, total)
        // A null vm or state falls back to 0 for setSongStatus; for the track image below, a null
        // isOriginalSong counts as true, so only an explicit false picks song_k_banzou.
        BindingAdapters.setSongStatus(mboundView7, vm?.state?.value ?: 0)
        // true: the song (item 0) plays, false: the accompaniment.
        mboundView15.setImageResource(
            if (vm?.isOriginalSong?.value != false) R.drawable.song_k_yuanchang else R.drawable.song_k_banzou)
        // Each listener captures mPage as of this pass, so the invalidateAll in setPage is what
        // makes later clicks reach a new page.
        mboundView1.onPageClick { it.back() }
        mboundView5.onPageClick { it.switchTrack() }
        mboundView6.onPageClick { it.showVolumeDialog() }
        mboundView7.onPageClick { it.toggleRecord() }
        mboundView8.onPageClick { it.reRecord() }
        mboundView9.onPageClick { it.finishRecord() }
    }

    /**
     * mPage is read when this is called, and with no page the view's click listener is set to null
     * instead of wrapping a null fragment.
     */
    private fun View.onPageClick(action: (SongKFragment) -> Unit) {
        val page = mPage
        setOnClickListener(if (page == null) null else View.OnClickListener { action(page) })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only views without a binding tag need an entry here; slots 1 to 9 and 15 are found by
         * tag.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.bottom_layout, 10)
            put(R.id.gif_view, 11)
            put(R.id.lrc_view, 12)
            put(R.id.top_layout, 13)
            put(R.id.seekBarLayout, 14)
        }
    }
}
