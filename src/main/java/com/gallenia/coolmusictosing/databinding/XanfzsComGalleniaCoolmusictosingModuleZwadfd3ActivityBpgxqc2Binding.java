/*
 * Creates a holder for a layout's LinearLayout root and its single TextView. inflate builds the
 * hierarchy and delegates to bind, which fails with an exception naming the id when the TextView
 * cannot be found under the root.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHssvmk;

  private XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHssvmk) {
    this.rootView = rootView;
    this.tvTextHssvmk = tvTextHssvmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the inflated root here because attachToRoot is false; passing true would
    // return parent instead. The explicit addView attaches it when requested and needs a non-null
    // parent.
    View root = inflater.inflate(2131559440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so the code after the break can report which view was
    // missing.
    missingId: {
      id = 2131363755;
      TextView tvTextHssvmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHssvmk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws.
      return new XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityBpgxqc2Binding((LinearLayout) rootView,
          tvTextHssvmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
