/*
 * Abstract binding for the save dialog that keeps its cancel, submit and title views as final
 * fields. Its static inflate and bind methods pass R.layout.dialog_save_layout and the default
 * binding component to ViewDataBinding, which builds the concrete subclass. The single-argument
 * inflate delegates to the three-argument one, so both paths reach inflateInternal.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the views of R.layout.dialog_save_layout; title is the name field.
 */
public abstract class DialogSaveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText title;

  /**
   * Subclasses pass in views already looked up from the inflated tree, and _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  public DialogSaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.title = title;
  }

  @NonNull
  public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogSaveLayoutBinding>inflateInternal(inflater, R.layout.dialog_save_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached, and
    // LayoutInflater does not apply the root element's layout_ parameters.
    return inflate(inflater, null, false);
  }

  public static DialogSaveLayoutBinding bind(@NonNull View view) {
    return (DialogSaveLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_save_layout);
  }
}
