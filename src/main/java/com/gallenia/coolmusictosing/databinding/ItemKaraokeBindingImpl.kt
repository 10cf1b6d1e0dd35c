/*
 * Concrete binding for one karaoke row. mapBindings finds five slots by their binding tags, since
 * sViewsWithIds is null, and slots 1 to 4 become the cover, title, artist and badge views kept
 * here. Each setter stores its value and invalidates, and executeBindings rebuilds the whole row
 * from mBean and the current value of mVipShow. mVipShow is the only observed LiveData, registered
 * under local id 0, which is why the parent gets a localFieldCount of 1.
 */
package com.gallenia.coolmusictosing.databinding

import adapter.ItemClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean

/**
 * Slot 1 is the cover (iv_filter_img) and slot 2 the title (tv_song_name): the list adapter hands
 * their clicks to onItemClick. Slot 3 is the artist, slot 4 the VIP badge, shown for a VIP song while vipShow
 * (the user's VIP state) is not true. The rank view tv_sort is filled by KaraokeFragment.
 */
class ItemKaraokeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemKaraokeBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as ImageView

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Only the vipShow LiveData is registered, so a call here means its value changed; marking the
     * binding dirty and returning true lets the library schedule a rebind that recomputes the
     * badge.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.bean -> setBean(variable as MusicAssetBean?)
            BR.onItemClick -> setOnItemClick(variable as ItemClickCallback?)
            BR.vipShow -> setVipShow(variable as MutableLiveData<Boolean>?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: MusicAssetBean?) {
        mBean = bean
        notifyPropertyChanged(BR.bean)
        invalidateAll()
    }

    override fun setOnItemClick(onItemClick: ItemClickCallback?) {
        mOnItemClick = onItemClick
        notifyPropertyChanged(BR.onItemClick)
        invalidateAll()
    }

    override fun setVipShow(vipShow: MutableLiveData<Boolean>?) {
        mVipShow = vipShow
        notifyPropertyChanged(BR.vipShow)
        invalidateAll()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val bean = mBean
        // Registration happens on every pass, so a different LiveData passed to setVipShow takes
        // over the observation, and null ends it.
        updateLiveDataRegistration(0, mVipShow)
        // A null bean passes a null uri to loadItemImage and sets both the title and artist texts
        // to null.
        BindingAdapters.loadItemImage(mboundView1, bean?.iconUri)
        mboundView2.text = bean?.title
        mboundView3.text = bean?.artist
        // The badge is visible only when the song is marked vipShow and the LiveData's value is
        // not true. For example, bean true with mVipShow null or false shows it, mVipShow true
        // hides it, and a null bean hides it.
        val badge = bean?.vipShow == true && mVipShow?.value != true
        mboundView4.visibility = if (badge) View.VISIBLE else View.GONE
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
