/*
 * Maps a layout whose root is a LinearLayout onto typed fields for that root and a TextView with
 * id tv_text_vpsrvv. Every creation path goes inflate then bind, or bind alone, and bind checks
 * that the TextView exists before constructing, so the fields are never null afterwards.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpsrvv;

  private XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpsrvv) {
    this.rootView = rootView;
    this.tvTextVpsrvv = tvTextVpsrvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received, returned as the ViewBinding root.
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but not attached by the inflater, leaving that
    // to attachToParent.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uuppos18_activity_vwlsga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup sits in a labelled block so a failure can break to the single throw below, where
    // id is still in scope.
    missingId: {
      id = R.id.tv_text_vpsrvv;
      TextView tvTextVpsrvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpsrvv == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any other root type.
      return new XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityVwlsga0Binding((LinearLayout) rootView,
          tvTextVpsrvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
