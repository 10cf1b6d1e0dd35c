/*
 * Abstract typed binding for activity_splash that exposes the FrameLayout with id
 * splashAdContainer and declares no variables. inflate and bind hand this layout id and
 * DataBindingUtil's default component to ViewDataBinding, which builds the concrete class.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.R;

/**
 * Holds the views of R.layout.activity_splash.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * ActivitySplashBindingImpl passes 0 for _localFieldCount and the container already cast.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind expects a view inflated from activity_splash; the cast assumes the binding built for it
   * is of this type.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
