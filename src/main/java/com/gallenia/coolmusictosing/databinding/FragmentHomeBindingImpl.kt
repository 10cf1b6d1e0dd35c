/*
 * Concrete binding for the home fragment layout. mapBindings fills six slots: four go to the
 * parent as the VIP image, list, tabs and title container, and slot 1 stays here as the search
 * image. Only the page variable feeds an expression, so setPage marks the binding dirty and
 * requests a rebind, after which executeBindings installs or clears the search click listener.
 * mDirtyFlags is read and written under synchronized(this) because requestRebind schedules
 * executeBindings rather than running it at once.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.HomeVm
import com.google.android.material.tabs.TabLayout

/**
 * Slot 1 is the search entry (click: page.openSearch()); slots 2 to 5 are the views found by id.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 0,
    bindings[2] as ImageView, bindings[3] as RecyclerView, bindings[4] as TabLayout, bindings[5] as FrameLayout
) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The flag starts at -1 (all bits set) until init calls invalidateAll, which sets it to 1;
     * executeBindings resets it to 0, so hasPendingBindings is true from a request until the next
     * bind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView

    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as HomeFragment?)
            BR.vm -> setVm(variable as HomeVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
        invalidateAll()
    }

    /**
     * There is no invalidateAll here: executeBindings reads only mPage, so a new vm changes
     * nothing on screen.
     */
    override fun setVm(vm: HomeVm?) {
        mVm = vm
        notifyPropertyChanged(BR.vm)
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val page = mPage
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.openSearch() })
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.image_vip, 2)
            put(R.id.recyclerView, 3)
            put(R.id.tab_layout, 4)
            put(R.id.title_layout, 5)
        }
    }
}
