/*
 * Holds a LinearLayout root and its single TextView, obtained either by inflating a new tree or by
 * binding an existing root. The inflate paths hand their result to bind, which looks up the
 * TextView by ID and either builds the binding or throws a NullPointerException naming the absent
 * view.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts its argument to LinearLayout, so the root passed to
   * bind must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and calls addView only when attachToParent is true; parent must be
    // non-null in that case.
    View root = inflater.inflate(2131559343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips the constructor and leads to the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = 2131363664;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityKqlkvd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
