/*
 * Connects the fragment_mine layout to a MineFragment and a MineVm. Static inflate and bind
 * methods resolve R.layout.fragment_mine and return this type. The constructor keeps six views,
 * among them a QMUIRadiusImageView, three TextViews and an ImageView. The page and vm go in
 * through abstract setters that a subclass implements and that fill the protected mPage and mVm
 * fields. The getters return those fields as last set, null before any call.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.mine.MineFragment;
import com.gallenia.coolmusictosing.module.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView version;

  @NonNull
  public final ImageView vip;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Three consecutive TextView parameters (title, titleText, version) share one type, so their
   * order is the only thing matching each argument to its field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout, TextView titleText,
      TextView version, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.version = version;
    this.vip = vip;
  }

  /**
   * Must be implemented by a subclass; the base class declares mPage but never assigns it.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The plain overload fills in DataBindingUtil's default component and forwards to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given R.layout.fragment_mine directly, so the returned binding always
    // corresponds to that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, leaving the caller to
    // attach the returned root view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to FragmentMineBinding; a view from another layout makes the
    // cast throw ClassCastException.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
