/*
 * Binds the fragment_search layout to a SearchFragment page and a HomeVm. The HomeVm is the same
 * model type FragmentHomeBinding and FragmentKaraokeBinding accept. inflate and bind resolve
 * R.layout.fragment_search, and the constructor keeps an EditText and two RecyclerViews as final
 * fields. The page and vm are set through abstract setters that a subclass implements, and the
 * getters return the protected fields those setters fill.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.home.HomeVm;
import com.gallenia.coolmusictosing.module.home.SearchFragment;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * recyclerHot and recyclerView share the RecyclerView type, so their argument order must match
   * the field order or the two lists are crossed.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerHot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerHot = recyclerHot;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Accepts HomeVm, not a search-specific type, so one HomeVm object can back this screen and the
   * home screens if callers pass the same instance.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), so the root view's layout params
    // are not resolved until it is attached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the cast throws ClassCastException if the view corresponds to
    // another binding class.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
