/*
 * Abstract binding for fragment_guide that keeps its ViewPager. inflate and bind pass that layout
 * and the default component to ViewDataBinding, which supplies the concrete subclass. The
 * single-argument inflate is the three-argument one with a null parent and attachToRoot false.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the pager of R.layout.fragment_guide.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one; the library returns the layout's
    // subclass, which is cast here to this abstract type.
    return (FragmentGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
  }
}
