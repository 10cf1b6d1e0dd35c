/*
 * Fills an item_home row from a MusicAssetBean, a click listener and a MutableLiveData<Boolean>
 * called vipShow. Each setter stores its input, ORs one dirty bit under the object lock and
 * requests a rebind. vipShow is also registered as observed field 0, so changes to its value
 * arrive through onFieldChange and raise the same bit. executeBindings takes and clears the bits,
 * then updates only the view groups whose masks match: the icon and four texts for bean, the badge
 * for vipShow or bean, and the click handler for onItemClick. invalidateAll sets a bit that every
 * mask includes, so the first pass fills every view.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.VipUtil;
import com.gallenia.coolmusictosing.BR;
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean;

import app.binding.BindingAdapters;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views by index: index 0 is the LinearLayout passed up as
        // songK, and indices 1 to 6 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot, which setVipShow registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared once the views are mapped, and setRootTag stores this binding on the
        // root for later lookup.
        this.songK.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xd, 0xc and 0xa masks, so the next pass rebinds every view
                // even when all inputs are null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is matched against three BR ids; an unknown id returns false and changes nothing,
        // and a value of the wrong type fails on its cast.
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vipShow == variableId) {
            setVipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MusicAssetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicAssetBean Bean) {
        // Only bit 0x4 is raised, so the next pass redoes the icon, texts and badge but skips the
        // click binding, because 0x4 & 0xa is 0.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setVipShow(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipShow) {
        // The new holder is registered in slot 0 before it is stored, so later value changes reach
        // onFieldChange with localFieldId 0; registering replaces whatever holder filled the slot
        // before.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) VipShow);
        this.mVipShow = VipShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipShow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeVipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipShow, int fieldId) {
        // Only BR._all is handled here; when it matches, bit 0x1 is raised and true is returned,
        // which marks the change as needing a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock; a setter that runs during the
            // pass raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vipShowGetValue = null;
        // Each input field is read into a local once, so the whole pass works from the same
        // references even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vipShow = mVipShow;
        java.lang.Boolean vipShowGetValueShowVip = null;
        boolean vipShowSafeUnboxVipShowBooleanTrue = false;
        java.lang.String viewModelIconUri = null;
        java.lang.String numConcatIntAndString = null;
        com.gallenia.coolmusictosing.data.bean.MusicAssetBean viewModel = mBean;
        java.lang.String ViewModelArtist = null;
        boolean showVip = false;
        int viewModelNum = 0;
        int viewModelCollect = 0;
        java.lang.String collectConcatIntAndString = null;
        boolean safeUnboxVipShow = false;
        java.lang.String viewModelTitle2 = null;
        java.lang.Boolean safeUnboxVipShow2 = null;

        // 0xd covers vipShow, bean and invalidate, which are the inputs the badge depends on.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null holder, or a holder whose value is null, vipShowGetValue stays null
                // and safeUnbox later treats it as false.
                if (vipShow != null) {
                    // read vipShow.getValue()
                    vipShowGetValue = vipShow.getValue();
                }


                // read ViewModel.showVip
                showVip = false;
                // A null bean leaves showVip false, which keeps the badge hidden whatever vipShow
                // holds.
                if (viewModel != null) {
                    // read ViewModel.showVip
                    showVip = viewModel.getVipShow();
                }
                // read !safeUnbox(vipShow.getValue())
                vipShowSafeUnboxVipShowBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(vipShowGetValue);
                // read !safeUnbox(vipShow.getValue()) & ViewModel.showVip
                vipShowGetValueShowVip = ((vipShowSafeUnboxVipShowBooleanTrue) & (showVip));
                // read safeUnbox(!safeUnbox(vipShow.getValue()) & ViewModel.showVip) & VipUtil.isVipEnabled()
                safeUnboxVipShow2 = ((androidx.databinding.ViewDataBinding.safeUnbox(vipShowGetValueShowVip)) & (VipUtil.isVipEnabled()));
                // The badge is visible only when vipShow's value is not true, bean.getVipShow() is
                // true and VipUtil.isVipEnabled() is true. VipUtil is read only during this pass, so a
                // change there shows only after vipShow, bean or invalidateAll sets a flag.
                safeUnboxVipShow = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxVipShow2);
        }
        // 0xc means bean or invalidate; changes to vipShow or the click listener alone skip this
        // block and the five view updates that follow.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, num and collect stay 0 and the other strings stay null.
                // concatIntAndString still receives 0, and the icon and text views receive null.
                if (viewModel != null) {
                    // read ViewModel.num
                    viewModelNum = viewModel.getNum();
                    // read ViewModel.iconUri
                    viewModelIconUri = viewModel.getIconUri();
                    // read ViewModel.artist
                    ViewModelArtist = viewModel.getArtist();
                    // read ViewModel.title
                    viewModelTitle2 = viewModel.getTitle();
                    // read ViewModel.collect
                    viewModelCollect = viewModel.getCollect();
                }


            // read (ViewModel.num) + ("w")
            numConcatIntAndString = concatIntAndString(viewModelNum, "w");
            // read (ViewModel.collect) + ("w")
            collectConcatIntAndString = concatIntAndString(viewModelCollect, "w");
        }
        // For a bean with num 12 and collect 3, the two count views show "12w" and "3w", and the
        // title and artist views get the bean's strings.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.loadItemImage(this.mboundView1, viewModelIconUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numConcatIntAndString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, collectConcatIntAndString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelArtist);
        }
        // The badge is rebound when either vipShow or bean changes, because its visibility depends
        // on both.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisible(this.mboundView2, safeUnboxVipShow);
        }
        // 0xa is onItemClick | invalidate. A null listener is passed to bindClick as is.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindClick(this.songK, onItemClick);
        }
    }

    /**
     * Appends suffix to the decimal form of value; for example, 12 with "w" gives "12w" and -1
     * gives "-1w".
     */
    private static String concatIntAndString(int value, String suffix) {
        return value + suffix;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipShow
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
