/*
 * Concrete binding for fragment_guide, which never evaluates an expression. The public constructor
 * maps the inflated tree into two slots, and the private one casts slot 1 to the ViewPager that
 * the parent stores.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.gallenia.coolmusictosing.R

/**
 * fragment_guide binds no expressions: slot 0 is the root, the other slots are the views found by id.
 */
class FragmentGuideBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGuideBinding(
    bindingComponent, root, 0,
    bindings[1] as ViewPager
) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the parent constructor has stored the pager: the root tag is cleared because
     * mapping has finished with it, and setRootTag then links the root to this binding.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.viewPager, 1)
        }
    }
}
