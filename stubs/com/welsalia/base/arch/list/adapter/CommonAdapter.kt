// Working replacement for the vendor's data-binding list adapter and its view holder.
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickCallback
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/**
 * Each row binds its item under [key1], [viewModel] under [key2] (when not 0) and every [extras] entry
 * (BR id to value; LiveData values follow the RecyclerView's lifecycle owner). When [viewModel] is an
 * ItemClickCallback, clicks on the row's child views that have ids go to its onItemChildClick.
 * [p3] and [p4] are accepted from the callers' positional form and not used.
 */
abstract class CommonAdapter<T : Any>(
    private val key1: Int,
    private val key2: Int = 0,
    p3: Int = 0,
    p4: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val viewModel: Any? = null,
    private val extras: Map<Int, Any?> = emptyMap(),
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val holder = BaseViewHolder(binding)
        if (viewModel is ItemClickCallback) bindChildClicks(binding.root, binding.root, viewModel, holder)
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(key1, getItem(position))
        if (key2 != 0) holder.binding.setVariable(key2, viewModel)
        extras.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }

    private fun bindChildClicks(root: View, view: View, callback: ItemClickCallback, holder: RecyclerView.ViewHolder) {
        if (view !is ViewGroup) return
        for (child in view.children) {
            if (child.id != View.NO_ID) child.setOnClickListener {
                callback.onItemChildClick(root, it, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
            }
            bindChildClicks(root, child, callback, holder)
        }
    }
}
