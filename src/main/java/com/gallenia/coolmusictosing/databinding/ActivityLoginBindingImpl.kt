/*
 * Concrete activity_login binding. The public constructor lets mapBindings collect the root and
 * tv_user into a two-slot array, and the private one casts slot 1 to the base class's TextView.
 * Nothing is ever marked dirty, so the rebinding hooks are empty, and each of the two setters only
 * stores its value and sends a change notice for its BR id.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.login.LoginActivity

/**
 * activity_login binds no expressions; page and viewModel are only kept for the login page.
 */
class ActivityLoginBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityLoginBinding(bindingComponent, root, 0, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tag the layout carried and stores this binding on the root, so
     * DataBindingUtil.getBinding can find it later.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Only page and viewModel return true; a value of the wrong type throws ClassCastException,
     * while null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as LoginActivity?)
            BR.viewModel -> setViewModel(variable as ViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: LoginActivity?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: ViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    override fun executeBindings() {}

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_user, 1)
        }
    }
}
