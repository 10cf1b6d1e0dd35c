// Plain stand-in for the vendor modules' data-binding mappers: they bind no layouts of their own.
// The other modules' DataBinderMapperImpl classes extend this one.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

open class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null
}
