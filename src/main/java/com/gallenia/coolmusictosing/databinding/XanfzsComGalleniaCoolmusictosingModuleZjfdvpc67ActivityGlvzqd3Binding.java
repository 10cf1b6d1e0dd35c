/*
 * Builds a holder for a LinearLayout root and its one TextView from a layout resource. Inflation
 * and binding are split, so bind also works on a view hierarchy built elsewhere, provided it has
 * the expected root type and child id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjprbj;

  private XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjprbj) {
    this.rootView = rootView;
    this.tvTextWjprbj = tvTextWjprbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be sized for that container. Attaching manually
    // after inflating with false keeps the return value as the layout root. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(2131559436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block is exited by break on a missing view, so only a complete binding is ever
    // constructed.
    missingId: {
      id = 2131364039;
      TextView tvTextWjprbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjprbj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityGlvzqd3Binding((LinearLayout) rootView,
          tvTextWjprbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
