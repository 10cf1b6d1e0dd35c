/*
 * Exposes a layout's LinearLayout root and its TextView tv_text_lmfsza through a ViewBinding.
 * Control flows from inflate, which builds and optionally attaches the tree, into bind, which
 * finds the TextView by id and builds the instance or throws a NullPointerException naming the id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor after bind confirms the view exists.
   */
  @NonNull
  public final TextView tvTextLmfsza;

  private XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmfsza) {
    this.rootView = rootView;
    this.tvTextLmfsza = tvTextLmfsza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uzsigob40_activity_phaxod3, parent, false);
    // Uses an explicit addView rather than inflater attachment, so parent must be non-null when
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null check a target, so every failure reaches one throw with id intact.
    missingId: {
      id = R.id.tv_text_lmfsza;
      TextView tvTextLmfsza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmfsza == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleUzsigob40ActivityPhaxod3Binding((LinearLayout) rootView,
          tvTextLmfsza);
    }
    // Yields a readable name ending in id/tv_text_lmfsza for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
