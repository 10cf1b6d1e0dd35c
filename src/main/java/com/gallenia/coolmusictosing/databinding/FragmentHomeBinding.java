/*
 * Ties the fragment_home layout to a HomeFragment and a HomeVm. An instance comes from inflate or
 * bind, all of which resolve R.layout.fragment_home; its constructor captures four child views,
 * including a TabLayout and a RecyclerView. The page and vm reach the protected mPage and mVm
 * fields only through the abstract setters, which a subclass implements. The matching getters
 * return whatever those setters last stored, or null before the first call.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.home.HomeFragment;
import com.gallenia.coolmusictosing.module.home.HomeVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout titleLayout;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageVip, RecyclerView recyclerView, TabLayout tabLayout,
      FrameLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVip = imageVip;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout's top view its layout params. With attachToRoot true, LayoutInflater
    // also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is detached and must
    // be added by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view not inflated from fragment_home yields a different binding class or none, so
    // this cast is where a mismatch surfaces.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
