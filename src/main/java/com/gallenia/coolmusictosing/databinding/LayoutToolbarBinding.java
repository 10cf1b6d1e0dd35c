/*
 * Binds the toolbar layout to two variables, a back click listener and a title string. It also
 * exposes the title TextView as barName so callers can reach it directly. A subclass implements
 * the two setters, and the getters return the last values stored in the protected fields. inflate
 * and bind create or wrap the layout_toolbar views through the default binding component.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the title of R.layout.layout_toolbar, its text and the back listener.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected String mTitle;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return (LayoutToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_toolbar);
  }
}
