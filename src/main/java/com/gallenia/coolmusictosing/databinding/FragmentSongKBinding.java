/*
 * Holds the fragment_song_k layout's views and three bindable properties: a click listener, a
 * SongKFragment and a SongKVm. The static inflate and bind methods resolve
 * R.layout.fragment_song_k. The constructor keeps seven views, including a GifImageView, an
 * LrcView, a SeekBar inside seekBarLayout, and tvTotalTime. Each property flows through an
 * abstract setter, implemented by a subclass, into a protected field that its getter reads. That
 * means getOnclickAdd, getPage and getVm return null until their setters run.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.song.SongKFragment;
import com.gallenia.coolmusictosing.module.song.SongKVm;
import com.peltazo.audio.lrcviewlib.LrcView;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentSongKBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * A raw View.OnClickListener rather than a page method, so a caller can attach any listener
   * without changing SongKFragment.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SongKFragment mPage;

  @Bindable
  protected SongKVm mVm;

  public FragmentSongKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, GifImageView gifView, LrcView lrcView, SeekBar seekBar,
      LinearLayout seekBarLayout, FrameLayout topLayout, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.gifView = gifView;
    this.lrcView = lrcView;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.topLayout = topLayout;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Must be implemented by a subclass; null is permitted and makes getOnclickAdd return null.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SongKFragment page);

  @Nullable
  public SongKFragment getPage() {
    return mPage;
  }

  /**
   * The SongKVm stored here is read back unchanged by getVm; nothing in this class touches it
   * otherwise.
   */
  public abstract void setVm(@Nullable SongKVm vm);

  @Nullable
  public SongKVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to LayoutInflater unchanged. root supplies layout params for the
    // top view, and attachToRoot true also adds the tree to root.
    return ViewDataBinding.<FragmentSongKBinding>inflateInternal(inflater, R.layout.fragment_song_k, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view is detached and has unresolved
    // layout params.
    return ViewDataBinding.<FragmentSongKBinding>inflateInternal(inflater, R.layout.fragment_song_k, null, false, component);
  }

  public static FragmentSongKBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongKBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding that is cast to this type; a view from another layout
    // throws ClassCastException.
    return (FragmentSongKBinding)bind(component, view, R.layout.fragment_song_k);
  }
}
