/*
 * Keeps a layout's LinearLayout root and its one required TextView, so callers reach that view
 * without searching again. Both inflate overloads create the view tree and pass it to bind. bind
 * looks up the TextView by ID and builds the holder via the private constructor, and it also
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

public final class XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzxshg;

  private XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzxshg) {
    this.rootView = rootView;
    this.tvTextPzxshg = tvTextPzxshg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The view is
    // then added by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(2131559231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPzxshg;
      TextView tvTextPzxshg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzxshg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException here.
      return new XanfzsComGalleniaCoolmusictosingModulePyepmt19ActivityLxpgda0Binding((LinearLayout) rootView,
          tvTextPzxshg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
