/*
 * Abstract typed binding for dialog_persion that exposes the cancel and sussce TextViews and
 * declares no bindable variables. inflate and bind pass this layout id and DataBindingUtil's
 * default component to ViewDataBinding, which builds the concrete class.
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
 * Holds the two buttons of R.layout.dialog_persion (the permission explanation).
 */
public abstract class DialogPersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sussce;

  /**
   * Views arrive in slot order, cancel then sussce; the subclass passes 0 for _localFieldCount.
   */
  public DialogPersionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView sussce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sussce = sussce;
  }

  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogPersionBinding>inflateInternal(inflater, R.layout.dialog_persion, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached, with no parent.
   */
  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from dialog_persion.
   */
  public static DialogPersionBinding bind(@NonNull View view) {
    return (DialogPersionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_persion);
  }
}
