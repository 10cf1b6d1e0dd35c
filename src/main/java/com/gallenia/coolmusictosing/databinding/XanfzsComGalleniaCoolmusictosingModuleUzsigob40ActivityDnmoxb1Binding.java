/*
 * Turns a layout with a LinearLayout root into an object holding that root and its TextView
 * tv_text_fxlbua; inflate creates the views and defers to bind, which does the lookup and either
 * returns a binding or throws.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind throws before construction when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextFxlbua;

  private XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxlbua) {
    this.rootView = rootView;
    this.tvTextFxlbua = tvTextFxlbua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uzsigob40_activity_dnmoxb1, parent, false);
    // Attaching happens here rather than inside inflate, so a null parent with this flag set
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_fxlbua;
      TextView tvTextFxlbua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxlbua == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityDnmoxb1Binding((LinearLayout) rootView,
          tvTextFxlbua);
    }
    // The id becomes a resource name ending in id/tv_text_fxlbua for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
