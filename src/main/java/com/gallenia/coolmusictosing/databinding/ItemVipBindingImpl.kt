/*
 * Fills a VipBean row from three mapped views: the FrameLayout root and two TextViews. setBean and
 * setVariable store the bean, notify observers and request a rebind. executeBindings then copies
 * the bean's values into all three views in one pass, and a null bean clears the background and
 * both texts.
 */
package com.gallenia.coolmusictosing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.data.bean.VipBean

/**
 * The root's background is the drawable named by bean.iconName ("vip_bg1".."vip_bg4"); slot 1
 * shows bean.text, slot 2 bean.title.
 */
class ItemVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemVipBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView0 = bindings[0] as FrameLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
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
        // Any variable id other than bean returns false, so the caller learns the value was not
        // taken.
        if (variableId != BR.bean) return false
        setBean(variable as VipBean?)
        return true
    }

    override fun setBean(bean: VipBean?) {
        mBean = bean
        notifyPropertyChanged(BR.bean)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val bean = mBean
        // The drawable is looked up by name at each bind, through the root's resources in the app
        // package. For example, an iconName of "vip_bg3" resolves to that drawable's id. A name
        // with no matching drawable resolves to 0, and resource 0 leaves the root with no
        // background.
        val context = mboundView0.context
        mboundView0.setBackgroundResource(
            if (bean == null) 0 else context.resources.getIdentifier(bean.iconName, "drawable", context.packageName)
        )
        mboundView1.text = bean?.text
        mboundView2.text = bean?.title
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
