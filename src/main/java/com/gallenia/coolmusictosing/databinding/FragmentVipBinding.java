/*
 * Holds the views of the fragment_vip layout as final fields, along with two bindable inputs: a
 * VipFragment page and a VipVm. A concrete subclass supplies setPage and setVm. The static inflate
 * and bind methods create an instance or attach one to an existing view. The short overloads pass
 * DataBindingUtil's default component to the component-taking overloads, which inflate or bind
 * against R.layout.fragment_vip. getPage and getVm return null until a value has been stored.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment;
import com.gallenia.coolmusictosing.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.youth.banner.Banner;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGood;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView vipCheck;

  @NonNull
  public final TextView vipUrl;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the view
   * arguments come in field order and are stored as given.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, Banner banner, ImageView imageAli, ImageView imageClose,
      ImageView imageWe, LinearLayout payTypeLayout, RecyclerView recordRecyclerView,
      RecyclerView recyclerView, RecyclerView recyclerViewGood, TextView textMoney,
      RelativeLayout topLayout, TextView vipCheck, TextView vipUrl, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.banner = banner;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recordRecyclerView = recordRecyclerView;
    this.recyclerView = recyclerView;
    this.recyclerViewGood = recyclerViewGood;
    this.textMoney = textMoney;
    this.topLayout = topLayout;
    this.vipCheck = vipCheck;
    this.vipUrl = vipUrl;
    this.wxPay = wxPay;
  }

  /**
   * Abstract, so the subclass decides which views to refresh when the page changes; a null page is
   * accepted.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the fragment_vip layout id is passed along so the view
   * is matched against that layout.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object and forwards it, together with the fragment_vip
   * layout id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding created for the fragment_vip
   * layout.
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
