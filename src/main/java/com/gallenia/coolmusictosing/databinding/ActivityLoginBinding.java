/*
 * Abstract typed binding for activity_login: it keeps the tvUser TextView and the page and
 * viewModel variables, and leaves their setters to the Impl subclass. The static inflate and bind
 * calls pass this layout id and DataBindingUtil's default component to ViewDataBinding, which
 * builds the concrete binding.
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
import androidx.lifecycle.ViewModel;

import com.gallenia.coolmusictosing.R;
import com.gallenia.coolmusictosing.module.login.LoginActivity;

/**
 * Holds the views of R.layout.activity_login: the user name line that AhzyLoginActivity fills.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; ActivityLoginBindingImpl
   * passes 0.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  /**
   * Null until setPage is called, or after it is called with null.
   */
  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is inflated without being added to root, which then only
    // supplies layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
