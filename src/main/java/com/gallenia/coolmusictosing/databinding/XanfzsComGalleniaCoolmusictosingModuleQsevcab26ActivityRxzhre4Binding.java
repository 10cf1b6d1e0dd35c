/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root and either
 * builds the holder or throws. The private constructor leaves bind as the only way to create an
 * instance.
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

public final class XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgatkf;

  private XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgatkf) {
    this.rootView = rootView;
    this.tvTextFgatkf = tvTextFgatkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off, then adds the root by hand, so the value passed to bind
    // is the layout's own root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_qsevcab26_activity_rxzhre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the error path. id is
    // declared outside the block so the thrown message can name the missing resource.
    missingId: {
      id = R.id.tv_text_fgatkf;
      TextView tvTextFgatkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgatkf == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleQsevcab26ActivityRxzhre4Binding((LinearLayout) rootView, tvTextFgatkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
