/*
 * Binds the history screen layout to an HisVm view model and an HisFragment page, keeping the
 * views in step with the view model's selectFlag and mode LiveData. Setters and LiveData observers
 * OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, then updates only the views whose inputs changed. Clicks reach the page
 * through five reusable listener classes that each hold the current page, or through two
 * ClickCallback objects that route back into _internalCallbackOnClick to switch mode.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.MusicStore
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.his.HisVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.peltazo.audio.in_audio.FileUtils
import app.binding.BindingAdapters
import toast.ToastUtils
import callback.ClickCallback

/**
 * The private constructor receives the views already found in the layout; index 10 is the
 * RecyclerView and index 9 the top FrameLayout, as placed by sViewsWithIds. The 2 passed up is the
 * number of local observed fields, matching ids 0 and 1 used with updateLiveDataRegistration and
 * onFieldChange.
 */
class FragmentHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHisBinding(
    bindingComponent,
    root,
    2,
    bindings[10] as RecyclerView,
    bindings[9] as FrameLayout
), ClickCallback.ClickCallbackListener {

    /**
     * Public entry point that walks the root view and collects 11 views into the array the private
     * constructor indexes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    private val mboundView0: android.widget.FrameLayout;
    private val mboundView1: android.widget.ImageView;
    private val mboundView2: android.widget.TextView;
    private val mboundView3: android.widget.TextView;
    private val mboundView4: android.widget.TextView;
    private val mboundView5: android.widget.FrameLayout;
    private val mboundView6: QMUIRoundButton;
    private val mboundView7: android.widget.TextView;
    private val mboundView8: android.widget.TextView;
    /**
     * Created once in init and bound only on a full rebind, since they depend on no variable and
     * read the page only when clicked.
     */
    private val mCallback2: View.OnClickListener?;
    private val mCallback1: View.OnClickListener?;

    /**
     * Cached so each rebind reuses one listener per action and only swaps the page it points to.
     */
    private var mPageOnAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickShowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // bit 0: vm.selectFlag, bit 1: vm.mode, bit 2: vm, bit 3: page, bit 4: full rebind
    private var mDirtyFlags: Long = -0x1.toLong()

    /**
     * Clearing each view's tag removes the marker mapBindings relied on, and setRootTag links this
     * binding to the root. invalidateAll runs last so the first executeBindings applies every
     * view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.tag = null
        mboundView7 = bindings[7] as android.widget.TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as android.widget.TextView
        mboundView8.tag = null
        setRootTag(root)
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * ClickCallback id 1 belongs to the first tab view and selects mode 0; id 2 belongs to the
     * second tab view and selects mode 1. With no page set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage ?: return
                page.viewModel.mode.value = 0
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage ?: return
                page.viewModel.mode.value = 1
            }
        };
    }

    override fun executeBindings() {
        // Flags are read and reset in one locked step, so a change arriving during the bind sets
        // fresh bits and triggers another pass rather than being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickShow: OnClickListenerImpl1? = null
        var pageOnAdd: OnClickListenerImpl2? = null
        var pageOnClickSelectAll: OnClickListenerImpl3? = null
        var pageOnClickDelete: OnClickListenerImpl4? = null
        var editText: String? = null
        var selectShowView = false
        var firstTabBackground: Drawable? = null
        var secondTabBackground: Drawable? = null

        // 0x17 covers selectFlag, mode, vm and full rebind, so view model values are read only
        // when one of those changed.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                // With vm null the LiveData is null, the observer is dropped and safeUnbox gives
                // false.
                val vmSelectFlag: MutableLiveData<Boolean>? = vm?.selectFlag
                // Registers under local id 0, so later value changes arrive in onFieldChange as id
                // 0.
                updateLiveDataRegistration(0, vmSelectFlag)
                selectShowView = ViewDataBinding.safeUnbox(vmSelectFlag?.value)
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = dirtyFlags or if (selectShowView) 1024L else 512L
                }
                // The button text switches between two fixed strings: the first while selection is
                // on, the second while it is off.
                editText = if (selectShowView) "\u53d6\u6d88" else "\u7f16\u8f91"
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                val vmMode: MutableLiveData<Int>? = vm?.mode
                updateLiveDataRegistration(1, vmMode)
                // safeUnbox turns a null mode into 0, so a missing value highlights the first tab.
                val selectIndex = ViewDataBinding.safeUnbox(vmMode?.value)
                val firstSelected = selectIndex == 0
                val secondSelected = selectIndex == 1
                if ((dirtyFlags and 0x16L) != 0L) {
                    dirtyFlags = dirtyFlags or if (firstSelected) 256L else 128L
                }
                if ((dirtyFlags and 0x16L) != 0L) {
                    dirtyFlags = dirtyFlags or if (secondSelected) 64L else 32L
                }
                // Example: mode 1 gives firstSelected false and secondSelected true, so the first
                // tab gets no background and the second gets his_select.
                firstTabBackground = if (firstSelected) AppCompatResources.getDrawable(mboundView3.context, R.drawable.his_select) else null
                secondTabBackground = if (secondSelected) AppCompatResources.getDrawable(mboundView4.context, R.drawable.his_select) else null
            }
        }

        // 0x18 is the page bit plus the full-rebind bit.
        val pageChanged = dirtyFlags and 0x18L
        // When the page is null these blocks are skipped and all five listeners stay null, so the
        // bindClick calls below bind null listeners to the five views.
        if (pageChanged != 0L && page != null) {
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // setValue points the cached listener at this page and returns it, or returns null if
            // the page is null.
            pageOnClickBack = backListener.setValue(page)
            var showListener = mPageOnClickShowAndroidViewViewOnClickListener
            if (showListener == null) {
                showListener = OnClickListenerImpl1()
                mPageOnClickShowAndroidViewViewOnClickListener = showListener
            }
            pageOnClickShow = showListener.setValue(page)
            var addListener = mPageOnAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl2()
                mPageOnAddAndroidViewViewOnClickListener = addListener
            }
            pageOnAdd = addListener.setValue(page)
            var selectAllListener = mPageOnClickSelectAllAndroidViewViewOnClickListener
            if (selectAllListener == null) {
                selectAllListener = OnClickListenerImpl3()
                mPageOnClickSelectAllAndroidViewViewOnClickListener = selectAllListener
            }
            pageOnClickSelectAll = selectAllListener.setValue(page)
            var deleteListener = mPageOnClickDeleteAndroidViewViewOnClickListener
            if (deleteListener == null) {
                deleteListener = OnClickListenerImpl4()
                mPageOnClickDeleteAndroidViewViewOnClickListener = deleteListener
            }
            pageOnClickDelete = deleteListener.setValue(page)
        }
        if (pageChanged != 0L) {
            BindingAdapters.bindClick(mboundView1, pageOnClickBack)
            BindingAdapters.bindClick(mboundView2, pageOnClickShow)
            BindingAdapters.bindClick(mboundView6, pageOnClickSelectAll)
            BindingAdapters.bindClick(mboundView7, pageOnClickDelete)
            BindingAdapters.bindClick(mboundView8, pageOnAdd)
        }
        // Runs for the same bits that computed editText and selectShowView, so these never apply
        // the null and false defaults unless vm or its value is absent.
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, editText)
            // The selection bar is shown only while selectFlag is true.
            BindingAdapters.setVisible(mboundView5, selectShowView)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView3, firstTabBackground)
            ViewBindingAdapter.setBackground(mboundView4, secondTabBackground)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.bindClick(mboundView3, mCallback1)
            BindingAdapters.bindClick(mboundView4, mCallback2)
        }
    }

    /**
     * True while any dirty bit, including the full-rebind bit, is still waiting for
     * executeBindings.
     */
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
            // Overwrites rather than ORs, since the full-rebind bit already makes every block in
            // executeBindings run.
            mDirtyFlags = 0x10L
        }
        super.requestRebind()
    }

    /**
     * Routes a LiveData change by the local id it was registered under. Returning true marks the
     * binding dirty so it rebinds.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmSelectFlag(`object` as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeVmMode(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    /**
     * Only the whole-object id BR._all is handled, and it sets bit 0 so executeBindings rereads
     * selectFlag.
     */
    private fun onChangeVmSelectFlag(
        VmSelectFlag: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 1 on a whole-object change so the next bind recomputes both tab backgrounds.
     */
    private fun onChangeVmMode(VmMode: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * The ids BR.vm and BR.page must match the ones sent to notifyPropertyChanged in setVm and
     * setPage. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        when (variableId) {
            BR.vm -> {
                setVm(variable as HisVm?)
            }
            BR.page -> {
                setPage(variable as HisFragment?)
            }
            else -> {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set and the rebind requested, so the coming
     * executeBindings reads the new view model.
     */
    override fun setVm(vm: HisVm?) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        super.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Sets bit 3, which makes the next bind reattach all five page listeners to the new page.
     */
    override fun setPage(page: HisFragment?) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        super.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: HisFragment? = null

        fun setValue(value: HisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Asks the page to go back. Throws if no page is held.
         */
        override fun onClick(arg0: View?) {
            this.value!!.back()
        }
    }

    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: HisFragment? = null

        fun setValue(value: HisFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Flips selectFlag, which the binding observes to change the edit text and show or hide
         * the selection bar. Throws if the flag's value is null.
         */
        override fun onClick(arg0: View?) {
            value!!.viewModel.selectFlag.value = !value!!.viewModel.selectFlag.value!!
        }
    }

    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: HisFragment? = null

        fun setValue(value: HisFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * When the host is MainActivity, switches the pager to page 0 without animation and the
         * tab strip to tab 0. Otherwise nothing happens.
         */
        override fun onClick(arg0: View?) {
            val activity = value!!.activity
            if (activity != null && activity is MainActivity) {
                activity.binding.vpMain.setCurrentItem(0, false)
                activity.binding.ctlTab.setCurrentTab(0)
            }
        }
    }

    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: HisFragment? = null

        fun setValue(value: HisFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // Flips allSelected first, then copies the new value into every history item's select
            // flag. Example: allSelected false becomes true, and every item is marked selected.
            value!!.viewModel.allSelected.value = !value!!.viewModel.allSelected.value!!
            value!!.viewModel.hisList.value?.forEach {
                it.select.set(value!!.viewModel.allSelected.value!!)
            }
        }
    }

    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: HisFragment? = null

        fun setValue(value: HisFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Collects the items whose select flag is set, deletes the files at their music paths,
         * removes them from MusicStore, then reloads the filtered list and refreshes the
         * all-selected state.
         */
        override fun onClick(arg0: View?) {
            value!!.viewModel.hisList.value.let { hisList ->
                val allSelected = hisList?.filter { it.select.get() }?.toMutableList()
                // filter returns a list whenever hisList is non-null, so the toast is shown only
                // when the history list value is null. An empty selection still runs the delete
                // steps with no items.
                allSelected?.let {
                    FileUtils.clearFiles(it.map { file -> file.musicPath })
                    MusicStore.removeItem(it)
                    value?.viewModel?.loadFiltered()
                    value?.updateAllSelected()
                } ?: ToastUtils.show(value!!, "出错啦")

            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids that carry no binding expressions to their indices in the bindings
         * array, so mapBindings can also collect those views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.top_layout, 9)
            sViewsWithIds.put(R.id.recyclerView, 10)
        }
    }
}
