/*
 * Binds a search screen layout to a SearchFragment page. The view slots found by mapBindings
 * become typed fields, and a bit mask of pending changes decides what executeBindings refreshes.
 * Setting the page raises bit 0x2 and invalidateAll raises 0x4. executeBindings takes and clears
 * the mask under the lock, then wires two click listeners to the back image and the search button.
 * The listener objects are created once, kept in fields and pointed at the current page on each
 * rebind.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.home.HomeVm
import com.gallenia.coolmusictosing.module.home.SearchFragment
import com.gallenia.coolmusictosing.module.utils.ViewDelayRunnable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import app.binding.BindingAdapters
import logging.Logger

/**
 * Slots 3 to 5 are views that only have ids, matched through sViewsWithIds. The 0 passed to the
 * superclass means no observable fields are tracked, which is why onFieldChange always returns
 * false.
 */
class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>,
) : FragmentSearchBinding(component, view,  0
, bindings[3] as EditText, bindings[4] as RecyclerView, bindings[5] as RecyclerView
) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 0x2 marks a new page and 0x4 marks a full invalidation. Init replaces the starting
     * all-ones value with 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundButton = bindings[2] as QMUIRoundButton


    init {
        // Clears the layout tags that mapBindings used to find these views.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        // The mask is set before requestRebind, so the scheduled pass sees the new bit.
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as HomeVm?)
            }
            BR.page -> {
                setPage(variable as SearchFragment?)
            }
            else -> return false
        }
        return true
    }

    override fun setVm(vm: HomeVm?) {
        mVm = vm
    }
    override fun setPage(page: SearchFragment?) {
        mPage = page
        synchronized(this) {
            // Example: after init leaves 0x4 pending, setPage makes the mask 0x6, and either bit
            // passes the 0x6 test in executeBindings.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        var dirtyFlags = 0L
        synchronized(this) {
            // Reading and zeroing the mask under the same lock means a change made during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage

        if (dirtyFlags and 0x6L != 0L) {
            // With a null page both local listeners stay null, so bindClick receives null for both
            // views.
            if (page != null) {
                // Reuses the stored listener so repeated rebinds don't allocate new objects.
                // setValue returns the same instance when the page is non-null.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnSearchAndroidViewViewOnClickListener == null) {
                    pageOnSearchAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnSearchAndroidViewViewOnClickListener = pageOnSearchAndroidViewViewOnClickListener
                } else {
                    pageOnSearchAndroidViewViewOnClickListener = mPageOnSearchAndroidViewViewOnClickListener
                }
                pageOnSearchAndroidViewViewOnClickListener = pageOnSearchAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView2, pageOnSearchAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(arg0: View) {
            value!!.back()
        }

        /**
         * Returning null for a null page lets the caller hand bindClick no listener at all.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val vm = page.viewModel

            // 搜索关键词
            val query = page.binding.editText.text.toString().trim()

            // filteredList is cleared and refilled in place, so anything holding this same list
            // object sees the new results once onListChanged is called.
            val list = vm.filteredList
            list.clear()

            for (bean in vm.allMusic) {
                // Matching is a case-sensitive substring test on title or artist. A blank query
                // trims to an empty string, which every title contains, so every song is listed.
                if (bean.title.contains(query) || bean.artist.contains(query)) {
                    list.add(bean)
                }
            }

            Logger.debug("detailNew$list")

            vm.listener?.onListChanged()

            // throws if the fragment is not attached to an activity
            page.requireActivity()
            view.postDelayed(ViewDelayRunnable(view), 200)
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps the three id-only views to slots 3, 4 and 5, the indices the constructor casts to
     * EditText and two RecyclerViews.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
        sViewsWithIds.put(R.id.edit_text, 3)
        sViewsWithIds.put(R.id.recycler_hot, 4)
        sViewsWithIds.put(R.id.recyclerView, 5)
    }
    }
}
