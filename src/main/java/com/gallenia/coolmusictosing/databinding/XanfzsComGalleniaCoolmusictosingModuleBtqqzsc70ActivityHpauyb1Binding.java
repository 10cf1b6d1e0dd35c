/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, keeping both in
 * final fields. Both inflate overloads end in bind, and bind can also be called on a view inflated
 * elsewhere. bind is the only place a binding is built, so every instance has a non-null text
 * view. If the child is absent, bind throws with the id's resource name.
 */
package com.gallenia.coolmusictosing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent give the root its layout params, and
    // attaching is done separately below. Calling with attachToParent true and a null parent fails
    // at addView, so the one-argument overload passes null and false.
    View root = inflater.inflate(2131558985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = 2131363705;
      // The search covers only the views under rootView. A null result breaks out of the labeled
      // block with id still set, so the exception below can report which id is missing.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleBtqqzsc70ActivityHpauyb1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
