/*
 * Abstract binding for dialog_toing that holds a single SeekBar. The static inflate and bind
 * methods pass that layout id and the default component to ViewDataBinding, which builds the
 * concrete subclass. The short inflate overload calls the long one with no parent.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the volume seek bar (0..100) of R.layout.dialog_toing.
 */
public abstract class DialogToingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekBar;

  /**
   * The SeekBar arrives already resolved by the subclass, so this constructor only stores it
   * alongside the parent's setup.
   */
  public DialogToingBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
  }

  @NonNull
  public static DialogToingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogToingBinding>inflateInternal(inflater, R.layout.dialog_toing, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogToingBinding bind(@NonNull View view) {
    return (DialogToingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_toing);
  }
}
