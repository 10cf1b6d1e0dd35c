/*
 * Wires the toolbar: slot 1 gets the back listener, and slot 2, passed to the parent constructor
 * as barName, gets the title. Either setter stores its value, notifies observers and requests a
 * rebind. executeBindings then applies both values together, so changing one also reapplies the
 * other.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.BR

/**
 * Slot 1 is the back image (onClickBack), slot 2 the title barName (title).
 */
class LayoutToolbarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutToolbarBinding(bindingComponent, root, 0, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView

    init {
        root.tag = null
        mboundView1.tag = null
        barName.tag = null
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
        // onClickBack and title are the only accepted ids, and any other id returns false.
        when (variableId) {
            BR.onClickBack -> setOnClickBack(variable as View.OnClickListener?)
            BR.title -> setTitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        mOnClickBack = onClickBack
        notifyPropertyChanged(BR.onClickBack)
        invalidateAll()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        notifyPropertyChanged(BR.title)
        invalidateAll()
    }

    override fun executeBindings() {
        // The flag is cleared before the views are written, so a setter called during the write
        // marks the binding dirty again.
        synchronized(this) { mDirtyFlags = 0L }
        // A null listener clears the back handler.
        mboundView1.setOnClickListener(mOnClickBack)
        barName.text = mTitle
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
