/*
 * Binds the item_home layout with one direct view, songK, and three inputs: a MusicAssetBean, a
 * click listener and a MutableLiveData<Boolean> called vipShow. ItemHomeBindingImpl supplies the
 * setters and turns the bean and vipShow into image, text and badge updates. Instances come from
 * the inflate overloads or from bind on an existing item_home view.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * In ItemHomeBindingImpl, songK is bindings[0] and receives onItemClick through
   * BindingAdapters.bindClick.
   */
  @NonNull
  public final LinearLayout songK;

  @Bindable
  protected MusicAssetBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The input is the holder, not a Boolean, so the implementation can observe it; getVipShow
   * returns the holder, whose value may still be null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mVipShow;

  /**
   * songK is stored as given; the localFieldCount passed here sizes the base class's table of
   * observed fields.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout songK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.songK = songK;
  }

  public abstract void setBean(@Nullable MusicAssetBean bean);

  @Nullable
  public MusicAssetBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setVipShow(@Nullable MutableLiveData<Boolean> vipShow);

  @Nullable
  public MutableLiveData<Boolean> getVipShow() {
    return mVipShow;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the returned root is not
   * added to it.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  /**
   * Binds an existing view against the item_home layout id and casts the result to
   * ItemHomeBinding.
   */
  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
