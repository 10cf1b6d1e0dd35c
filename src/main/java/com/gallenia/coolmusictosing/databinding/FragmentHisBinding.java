/*
 * Wraps the fragment_his layout in a binding object. The static inflate and bind methods build an
 * instance from R.layout.fragment_his, and the constructor stores its two child views. Callers
 * then hand a HisFragment and a HisVm to the abstract setters, which a concrete subclass must
 * implement. The protected mPage and mVm fields those setters fill are what the getters here read
 * back, so each getter returns null until its setter has run.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.his.HisFragment;
import com.gallenia.coolmusictosing.module.his.HisVm;

public abstract class FragmentHisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topLayout;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected HisVm mVm;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. recyclerView and topLayout
   * land in final fields, so a binding keeps exactly the views it was built with for its whole
   * life.
   */
  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable HisFragment page);

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HisVm vm);

  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so every non-deprecated overload follows the
    // global component setting instead of taking one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent with attachToRoot false, so the inflated root is attached
    // nowhere and its layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
  }

  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; it throws ClassCastException
    // if the view yields a binding of another type.
    return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
  }
}
