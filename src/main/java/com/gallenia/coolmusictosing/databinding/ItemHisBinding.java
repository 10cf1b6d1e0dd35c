/*
 * Binds the item_his layout, exposing its delete and play views and three inputs: a HisBean, a
 * MutableLiveData<Boolean> called isShow, and a click listener. The setters are abstract and
 * supplied by a subclass. The getters return the stored fields, which stay null until set.
 * Instances come from the inflate overloads or from bind on an existing item_his view; the short
 * overloads use DataBindingUtil's default component.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.data.bean.HisBean;

public abstract class ItemHisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout play;

  @Bindable
  protected HisBean mBean;

  /**
   * getIsShow returns the LiveData holder itself, not its current value, and that value may also
   * be null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsShow;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * delete and play are stored as given and stay fixed for the life of the binding.
   */
  public ItemHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, LinearLayout play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.play = play;
  }

  public abstract void setBean(@Nullable HisBean bean);

  @Nullable
  public HisBean getBean() {
    return mBean;
  }

  public abstract void setIsShow(@Nullable MutableLiveData<Boolean> isShow);

  @Nullable
  public MutableLiveData<Boolean> getIsShow() {
    return mIsShow;
  }

  /**
   * A null listener is accepted; what the views do with it is up to the subclass.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to inflateInternal with R.layout.item_his; the component may be null, and the
   * unchecked result is typed as ItemHisBinding.
   */
  @NonNull
  @Deprecated
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, null, false, component);
  }

  /**
   * bind finds the binding for an existing item_his view and casts it to this type.
   */
  @Deprecated
  public static ItemHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHisBinding)bind(component, view, R.layout.item_his);
  }
}
