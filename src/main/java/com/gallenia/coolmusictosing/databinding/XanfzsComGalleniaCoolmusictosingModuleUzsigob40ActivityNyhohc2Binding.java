/*
 * Keeps direct references to a layout's LinearLayout root and to its TextView tv_text_rjarzx.
 * Inflating always ends in bind, and bind is the only way to obtain an instance, so the TextView
 * is looked up once, at creation, and a missing view fails there instead of later.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjarzx;

  /**
   * Private, leaving bind as the sole entry point.
   */
  private XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjarzx) {
    this.rootView = rootView;
    this.tvTextRjarzx = tvTextRjarzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind expects to
    // be the LinearLayout, rather than the parent.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uzsigob40_activity_nyhohc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, which uses id.
    missingId: {
      id = R.id.tv_text_rjarzx;
      TextView tvTextRjarzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjarzx == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityNyhohc2Binding((LinearLayout) rootView,
          tvTextRjarzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
