/*
 * Binds one goods row. A GoodInfoWrap view-model supplies two things: an ObservableBoolean select,
 * which picks the row background and text colour, and a GoodInfo, whose name, prices and copy
 * texts fill four TextViews and decide whether mboundView6 is shown. Setters and change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and updates just the views tied to them. Bit 0x1 means select changed, 0x2 means a new
 * view-model, and 0x4 means full invalidation.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import app.binding.BindingAdapters

class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    viewsWithIds: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set. init narrows it to 4 through invalidateAll, so the first
     * executeBindings runs every branch, including the strike-through one.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout

    init {
        mboundView0 = viewsWithIds[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = viewsWithIds[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = viewsWithIds[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = viewsWithIds[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = viewsWithIds[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = viewsWithIds[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = viewsWithIds[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the select object registered in executeBindings. No other slot is
            // registered, so any other id returns false.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean reports a set with fieldId 0, so a toggle marks bit 0x1. The true
        // result tells the caller that the binding is stale.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else {
            return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 25 is the id that setViewModel itself notifies with. Any other id is refused with false.
        if (25 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the value and marks 0x2. The views change on the next executeBindings, not here.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var backgroundDrawable: Drawable? = null
        var selected = false
        var goodInfo: GoodInfo? = null
        var textColor: Int = 0
        var originalPrice: Any? = null
        var goodName: String? = null
        var realPrice = 0.0
        var angleCopy: String? = null
        var originalPriceText: String? = null
        var bottomCopy: String? = null
        var angleCopyEmpty = false
        var realPriceText: String? = null
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // mid-bind then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        if ((dirtyFlags and 0x7L) != 0L) {

            val viewModelSelect = viewModel?.select
            // Moves slot 0 to the current select object, or to none when it is null, so toggling a
            // replaced object no longer reaches onFieldChange. A null object reads as unselected.
            updateRegistration(0, viewModelSelect)
            selected = viewModelSelect?.get() ?: false
            if ((dirtyFlags and 0x7L) != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            textColor = if (selected) Color.parseColor("#4C0078") else Color.parseColor("#FDE0FF")
            // background drawable for the selected / unselected state
            backgroundDrawable = if (selected) AppCompatResources.getDrawable(mboundView1.context, 2131231434) else AppCompatResources.getDrawable(mboundView1.context, 2131231433)

            // Texts are read only for a new view-model or a full invalidation. A bare select
            // toggle (dirtyFlags 0x1) skips this block and the text setters below, so it changes
            // only the colours and the background.
            if ((dirtyFlags and 0x6L) != 0L) {

                goodInfo = viewModel?.goodInfo
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    goodName = goodInfo.name
                    realPrice = goodInfo.realPrice
                    angleCopy = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                }

                // An originalPrice of 12.5 gives "￥12.5". A realPrice of 19.9 gives "19.9", and it
                // gives "0.0" when no GoodInfo is present.
                originalPriceText = "￥" + originalPrice
                realPriceText = realPrice.toString()
                // A null angleCopy counts as not empty, so setVisible gets false only when
                // angleCopy is the empty string.
                angleCopyEmpty = angleCopy?.isEmpty() ?: false
            }
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodName)
            TextViewBindingAdapter.setText(mboundView3, originalPriceText)
            TextViewBindingAdapter.setText(mboundView4, realPriceText)
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)

            BindingAdapters.setVisible(mboundView6, !angleCopyEmpty)
        }
        if ((dirtyFlags and 0x7L) != 0L) {

            ViewBindingAdapter.setBackground(mboundView1, backgroundDrawable)
            mboundView2.setTextColor(textColor)
            mboundView5.setTextColor(textColor)
        }
        // Bit 0x4 comes only from invalidateAll, so the strike-through paint flag is set at the
        // first bind and on full invalidations, not on data changes.
        if ((dirtyFlags and 0x4L) != 0L) {

            mboundView3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)

        }
    }

    companion object {

        private val sViewsWithIds: SparseIntArray? = null

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }


}
