/*
 * Abstract binding for the save-tip dialog that keeps only its cancel and submit views. inflate
 * and bind hand R.layout.dialog_save_tip_layout and the default binding component to
 * ViewDataBinding, which creates the matching concrete subclass. The short inflate overload calls
 * the long one with no parent and no attaching.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the two buttons of R.layout.dialog_save_tip_layout.
 */
public abstract class DialogSaveTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * _localFieldCount is passed through unchanged; the concrete subclass passes 0 because it
   * observes nothing.
   */
  public DialogSaveTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogSaveTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogSaveTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_save_tip_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached: the returned root has no parent, and the layout parameters of its XML
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  public static DialogSaveTipLayoutBinding bind(@NonNull View view) {
    return (DialogSaveTipLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_save_tip_layout);
  }
}
