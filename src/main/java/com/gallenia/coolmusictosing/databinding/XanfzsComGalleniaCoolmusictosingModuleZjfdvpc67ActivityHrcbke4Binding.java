/*
 * Wraps a LinearLayout root and one mandatory TextView taken from a single layout. Both inflate
 * paths end in bind, so every instance comes from a successful id lookup, and a missing child is
 * reported through an exception naming the absent id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsrodv;

  private XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsrodv) {
    this.rootView = rootView;
    this.tvTextHsrodv = tvTextHsrodv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using no parent means no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the inflated root rather than the container. The root
    // is then optionally added to parent, so a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(2131559437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that it still holds the failing value after the break.
    missingId: {
      id = 2131363754;
      TextView tvTextHsrodv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsrodv == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityHrcbke4Binding((LinearLayout) rootView,
          tvTextHsrodv);
    }
    // The resource name is used only to build the error message when the view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
