/*
 * Abstract typed binding for dialog_over_layout with four public TextViews, two buttons and two
 * text views, and no bindable variables. inflate and bind pass this layout id and
 * DataBindingUtil's default component to ViewDataBinding, which builds the concrete class.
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
 * Holds the views of R.layout.dialog_over_layout. The heading view is text, the message view is title.
 */
public abstract class DialogOverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in slot order, dialogCancel, dialogSubmit, text, title; the subclass passes 0
   * for _localFieldCount.
   */
  public DialogOverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.text = text;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only lends layout params and the dialog view stays unattached.
   */
  @NonNull
  public static DialogOverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogOverLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from dialog_over_layout.
   */
  public static DialogOverLayoutBinding bind(@NonNull View view) {
    return (DialogOverLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_over_layout);
  }
}
