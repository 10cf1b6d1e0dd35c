/*
 * Provides field access to a LinearLayout-rooted layout and its TextView tv_text_fowbfe. The two
 * inflate methods create the view tree and pass it to bind, which finds the TextView by id, then
 * either constructs the binding holding both views or throws with the missing id's name.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since construction happens only in bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextFowbfe;

  private XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFowbfe) {
    this.rootView = rootView;
    this.tvTextFowbfe = tvTextFowbfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout parameters; because attachToRoot is false, the
    // inflater returns the inflated root, not parent.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uzsigob40_activity_skoepa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits to the throw below when the lookup returns null.
    missingId: {
      id = R.id.tv_text_fowbfe;
      TextView tvTextFowbfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFowbfe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivitySkoepa0Binding((LinearLayout) rootView,
          tvTextFowbfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
