/*
 * Abstract binding for the VIP dialog layout. It holds the price TextView and six @Bindable slots:
 * a count-down LiveData, four click listeners and a GoodInfo. Each setter is abstract, so a
 * concrete subclass both stores the value in the protected field and decides what to rebind, while
 * the getters here only read those fields back. inflate and bind resolve that subclass from
 * R.layout.dialog_vip_back through ViewDataBinding with the default component.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.coolmusictosing.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Holds the price view of R.layout.dialog_vip_back, its count-down, good and click listeners.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  /**
   * Holds a GoodInfo; getViewModel returns the last value a subclass setter stored, or null before
   * any was set.
   */
  @Bindable
  protected GoodInfo mViewModel;

  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached, and LayoutInflater does not apply the root
    // element's layout_ parameters.
    return inflate(inflater, null, false);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return (DialogVipBackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_back);
  }
}
