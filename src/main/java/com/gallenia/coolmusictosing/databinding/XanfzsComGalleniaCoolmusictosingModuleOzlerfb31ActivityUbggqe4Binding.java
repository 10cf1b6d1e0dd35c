/*
 * Keeps a layout's LinearLayout root and its one required TextView, so callers reach that view
 * without searching again. Both inflate overloads create the view tree and pass it to bind. bind
 * looks up the TextView by ID and builds the holder through the private constructor, and it also
 * accepts a tree inflated elsewhere.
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

import com.gallenia.coolmusictosing.R;

public final class XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwstat;

  private XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwstat) {
    this.rootView = rootView;
    this.tvTextCwstat = tvTextCwstat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The view is
    // then added by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(2131559229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCwstat;
      TextView tvTextCwstat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwstat == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is any other view type
      // throws ClassCastException here.
      return new XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityUbggqe4Binding((LinearLayout) rootView,
          tvTextCwstat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
