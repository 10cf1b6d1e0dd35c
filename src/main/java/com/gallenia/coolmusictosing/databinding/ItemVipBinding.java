/*
 * Binds a VipBean to the item_vip layout. inflate creates the layout's views, and bind attaches to
 * a view already inflated from item_vip. The bean is then supplied through setBean, which a
 * subclass implements, and read back with getBean.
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
import com.gallenia.coolmusictosing.data.bean.VipBean;

/**
 * A VipBean row, R.layout.item_vip: background drawable named by iconName, text and title.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @Bindable
  protected VipBean mBean;

  public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable VipBean bean);

  @Nullable
  public VipBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing item_vip view, using the default binding
    // component.
    return (ItemVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip);
  }
}
