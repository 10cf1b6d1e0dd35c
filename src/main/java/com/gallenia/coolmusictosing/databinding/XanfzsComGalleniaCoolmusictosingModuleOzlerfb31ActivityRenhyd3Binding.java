/*
 * Holds a layout's LinearLayout root and its single required TextView, so callers reach that view
 * without repeated lookups. Each inflate overload builds the view tree and hands it to bind. bind
 * finds the TextView by ID and calls the private constructor, and it also works on a tree that was
 * inflated elsewhere.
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

public final class XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhwpvx;

  private XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhwpvx) {
    this.rootView = rootView;
    this.tvTextNhwpvx = tvTextNhwpvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without attaching
    // the view. The view is then added by hand, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131559228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code below can
    // name the missing view.
    missingId: {
      id = R.id.tvTextNhwpvx;
      TextView tvTextNhwpvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwpvx == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleOzlerfb31ActivityRenhyd3Binding((LinearLayout) rootView,
          tvTextNhwpvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
