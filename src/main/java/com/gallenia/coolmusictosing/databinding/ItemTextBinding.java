/*
 * Binds one String to the item_text layout. Callers get an instance from inflate, with or without
 * a parent, or from bind on a view already inflated from that layout. They then pass the text
 * through setViewModel, which a subclass implements, and getViewModel returns the last value set.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * A single text line, R.layout.item_text.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is inflated through the default binding component, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return (ItemTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_text);
  }
}
