/*
 * Abstract typed binding for dialog_pp_layout with public cancel, submit and text TextViews and no
 * bindable variables. inflate and bind pass this layout id and DataBindingUtil's default component
 * to ViewDataBinding, which builds the concrete class.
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
 * Holds the views of R.layout.dialog_pp_layout.
 */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  /**
   * Views arrive in slot order, dialogCancel, dialogSubmit, dialogText; the subclass passes 0 for
   * _localFieldCount.
   */
  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView dialogText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from dialog_pp_layout.
   */
  public static DialogPpLayoutBinding bind(@NonNull View view) {
    return (DialogPpLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pp_layout);
  }
}
