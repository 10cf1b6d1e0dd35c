/*
 * Exposes a single TextView, tvTextNdqgpb, from a LinearLayout-rooted layout through a final
 * field, so the view is looked up once rather than on each use. Inflate creates the tree and may
 * attach it. Bind performs the lookup and handles the failure case, so every construction path
 * checks up front that the view is present.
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

public final class XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdqgpb;

  private XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdqgpb) {
    this.rootView = rootView;
    this.tvTextNdqgpb = tvTextNdqgpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_olqazqb42_activity_pswswa0, parent, false);
    // Only a true flag triggers the add. In that case parent must be non-null, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Assigning id inside the block keeps it visible after the break, where the error message
      // needs it.
      id = R.id.tv_text_ndqgpb;
      TextView tvTextNdqgpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdqgpb == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleOlqazqb42ActivityPswswa0Binding((LinearLayout) rootView,
          tvTextNdqgpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown rather than returning a holder
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
