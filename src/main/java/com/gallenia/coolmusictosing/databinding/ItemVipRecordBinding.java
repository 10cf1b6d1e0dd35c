/*
 * Binds a VipRecord, exposed as viewModel, to the item_vip_record layout. inflate creates the
 * views, optionally under a parent, and bind wraps a view already inflated from that layout.
 * setViewModel, which a subclass implements, supplies the record, and getViewModel returns the
 * last one set.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.data.bean.VipRecord;

/**
 * A VipRecord row, R.layout.item_vip_record: avatar drawable and name.
 */
public abstract class ItemVipRecordBinding extends ViewDataBinding {
  @Bindable
  protected VipRecord mViewModel;

  public ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipRecord viewModel);

  @Nullable
  public VipRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through the default binding component. With attachToRoot false, the view is
    // returned unattached for the caller to add.
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipRecordBinding bind(@NonNull View view) {
    return (ItemVipRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_record);
  }
}
