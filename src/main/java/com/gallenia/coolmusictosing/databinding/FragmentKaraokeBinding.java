/*
 * Binds the fragment_karaoke layout to a KaraokeFragment page and a HomeVm, the same model type
 * FragmentHomeBinding and FragmentSearchBinding accept. inflate and bind both resolve
 * R.layout.fragment_karaoke and return this type. The constructor then keeps two ImageViews, a
 * RecyclerView and a LinearLayout as final fields. After creation, callers set the page and vm
 * through the abstract setters; the getters only read the protected mPage and mVm those setters
 * fill.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.home.HomeVm;
import com.gallenia.coolmusictosing.module.home.KaraokeFragment;

public abstract class FragmentKaraokeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qingSong;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView songKHistory;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected KaraokeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * The views arrive in the order qingSong, recyclerView, songKHistory, topLayout. Swapping the
   * two ImageView arguments would still compile, since both have the same type, but would cross
   * the fields.
   */
  public FragmentKaraokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qingSong, RecyclerView recyclerView, ImageView songKHistory,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qingSong = qingSong;
    this.recyclerView = recyclerView;
    this.songKHistory = songKHistory;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable KaraokeFragment page);

  @Nullable
  public KaraokeFragment getPage() {
    return mPage;
  }

  /**
   * Typed to HomeVm rather than a karaoke-specific class, so one HomeVm object can be shared with
   * the home or search bindings if callers choose.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKaraokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload below is the
    // only path that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKaraokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKaraokeBinding>inflateInternal(inflater, R.layout.fragment_karaoke, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKaraokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKaraokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the layout's own root params stay unresolved until
    // the view is placed in a parent.
    return ViewDataBinding.<FragmentKaraokeBinding>inflateInternal(inflater, R.layout.fragment_karaoke, null, false, component);
  }

  public static FragmentKaraokeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKaraokeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; the cast fails if the view maps
    // to a different binding type.
    return (FragmentKaraokeBinding)bind(component, view, R.layout.fragment_karaoke);
  }
}
