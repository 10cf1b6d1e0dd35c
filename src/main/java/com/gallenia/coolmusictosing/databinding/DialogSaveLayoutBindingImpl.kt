/*
 * Concrete binding for dialog_save_layout, a layout with no expressions, so every rebind hook is a
 * no-op. The public constructor runs mapBindings over the inflated root, and the private one casts
 * slots 1 to 3 of the result into the three fields the parent declares.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.R

/**
 * dialog_save_layout binds no expressions: slot 0 is the root, the other slots are the views found by id.
 */
class DialogSaveLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogSaveLayoutBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView, bindings[2] as TextView, bindings[3] as EditText
) {

    /**
     * The array has four slots, the root plus the three ids in sViewsWithIds; for example,
     * R.id.title lands in slot 3 and becomes the EditText.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The root tag is cleared once mapping has read it, and setRootTag then ties the root to this
     * binding so it can be found from the view again.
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
            put(R.id.dialogCancel, 1)
            put(R.id.dialogSubmit, 2)
            put(R.id.title, 3)
        }
    }
}
