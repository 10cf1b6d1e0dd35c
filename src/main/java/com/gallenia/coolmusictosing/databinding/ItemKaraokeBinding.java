/*
 * Abstract binding for the karaoke list row, with no view fields of its own. It has three
 * @Bindable slots: a MusicAssetBean, an adapter.ItemClickCallback and a MutableLiveData<Boolean>
 * vipShow. The setters are abstract, so the concrete subclass stores each value and decides when
 * to rebind, and the getters read the protected fields back. inflate and bind resolve that
 * subclass for R.layout.item_karaoke through ViewDataBinding with the default component.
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
import androidx.lifecycle.MutableLiveData;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean;

/**
 * A ranked MusicAssetBean row of R.layout.item_karaoke; onItemClick is the row handler, which gets the
 * clicks on cover and title from the list adapter.
 */
public abstract class ItemKaraokeBinding extends ViewDataBinding {
  @Bindable
  protected MusicAssetBean mBean;

  @Bindable
  protected adapter.ItemClickCallback mOnItemClick;

  @Bindable
  protected MutableLiveData<Boolean> mVipShow;

  /**
   * Only the root goes up to the parent; the row's views are held privately by the subclass, so
   * this type exposes none of them.
   */
  public ItemKaraokeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MusicAssetBean bean);

  @Nullable
  public MusicAssetBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable adapter.ItemClickCallback onItemClick);

  @Nullable
  public adapter.ItemClickCallback getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setVipShow(@Nullable MutableLiveData<Boolean> vipShow);

  @Nullable
  public MutableLiveData<Boolean> getVipShow() {
    return mVipShow;
  }

  @NonNull
  public static ItemKaraokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemKaraokeBinding>inflateInternal(inflater, R.layout.item_karaoke, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKaraokeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row's root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ItemKaraokeBinding bind(@NonNull View view) {
    return (ItemKaraokeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_karaoke);
  }
}
