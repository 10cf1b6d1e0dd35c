/*
 * Exposes the fragment_qing_song layout as a binding with three bindable properties: a click
 * listener, a QingSongFragment page and a QingSongVm. inflate and bind resolve
 * R.layout.fragment_qing_song. The constructor keeps two FrameLayouts, a GifImageView from the
 * pl.droidsonroids.gif library, and a SeekBar. Each property is written through its abstract
 * setter, implemented by a subclass, into a protected field, and read back by a getter. Until its
 * setter runs, a getter returns null.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.song.QingSongFragment;
import com.gallenia.coolmusictosing.module.song.QingSongVm;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentQingSongBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Unlike mPage and mVm, this holds a plain View.OnClickListener, so any lambda or listener can
   * be supplied without a page object.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected QingSongFragment mPage;

  @Bindable
  protected QingSongVm mVm;

  /**
   * bottomLayout and topLayout are both FrameLayout, so argument order alone decides which field
   * each lands in.
   */
  public FragmentQingSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, GifImageView gifView, SeekBar seekBar, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.gifView = gifView;
    this.seekBar = seekBar;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable QingSongFragment page);

  @Nullable
  public QingSongFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QingSongVm vm);

  @Nullable
  public QingSongVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags pass through unchanged, so LayoutInflater's usual rules
    // apply: root supplies layout params, and attachToRoot true also adds the tree to it.
    return ViewDataBinding.<FragmentQingSongBinding>inflateInternal(inflater, R.layout.fragment_qing_song, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQingSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false leaves the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<FragmentQingSongBinding>inflateInternal(inflater, R.layout.fragment_qing_song, null, false, component);
  }

  public static FragmentQingSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQingSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast; a view inflated from another layout causes a
    // ClassCastException here.
    return (FragmentQingSongBinding)bind(component, view, R.layout.fragment_qing_song);
  }
}
