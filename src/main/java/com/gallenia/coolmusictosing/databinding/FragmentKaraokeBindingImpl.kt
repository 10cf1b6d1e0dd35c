/*
 * Concrete binding for the karaoke tab layout. Five mapped slots are handed to the parent as two
 * images, a list and a top container, and the parent's qingSong and songKHistory fields are the
 * views whose clicks are bound here. setPage stores the fragment and invalidates; executeBindings
 * then gives each image a listener that calls the matching page method, or null when no page is
 * set.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.home.HomeVm
import com.gallenia.coolmusictosing.module.home.KaraokeFragment

/**
 * Slot 1 is qing_song (click: page.openQingSong()), slot 2 song_k_history (click:
 * page.openHistory()); slots 3 and 4 are found by id.
 */
class FragmentKaraokeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentKaraokeBinding(
    bindingComponent, root, 0,
    bindings[1] as ImageView, bindings[3] as RecyclerView, bindings[2] as ImageView, bindings[4] as LinearLayout
) {

    /**
     * Five slots: 0 is the root, 1 and 2 are the tagged images, and 3 and 4 are recyclerView and
     * top_layout from sViewsWithIds. Slots 1 and 2 are absent from that map because mapBindings
     * finds them by their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L

    init {
        root.tag = null
        qingSong.tag = null
        songKHistory.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Unknown ids return false so a caller sees the variable as not declared; BR.vm is accepted,
     * but it triggers no rebind because executeBindings never reads mVm.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as KaraokeFragment?)
            BR.vm -> setVm(variable as HomeVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: KaraokeFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
        invalidateAll()
    }

    override fun setVm(vm: HomeVm?) {
        mVm = vm
        notifyPropertyChanged(BR.vm)
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val page = mPage
        qingSong.setOnClickListener(if (page == null) null else View.OnClickListener { page.openQingSong() })
        songKHistory.setOnClickListener(if (page == null) null else View.OnClickListener { page.openHistory() })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 3)
            put(R.id.top_layout, 4)
        }
    }
}
