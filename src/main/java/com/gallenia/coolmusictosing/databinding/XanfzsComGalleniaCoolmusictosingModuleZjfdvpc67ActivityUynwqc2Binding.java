/*
 * Inflates or binds a layout made of a LinearLayout root and one required TextView. The holder
 * keeps both as final fields, so the references it hands out never change after bind builds it.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkjqsu;

  private XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkjqsu) {
    this.rootView = rootView;
    this.tvTextPkjqsu = tvTextPkjqsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, producing a root with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root, which bind needs; parent is
    // used only for layout params. Attaching follows by hand if requested, and a null parent with
    // true attachToParent throws there.
    View root = inflater.inflate(2131559439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here and skips creating the holder.
    missingId: {
      id = 2131363905;
      TextView tvTextPkjqsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkjqsu == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityUynwqc2Binding((LinearLayout) rootView,
          tvTextPkjqsu);
    }
    // Reached only after the break; the stored id is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
