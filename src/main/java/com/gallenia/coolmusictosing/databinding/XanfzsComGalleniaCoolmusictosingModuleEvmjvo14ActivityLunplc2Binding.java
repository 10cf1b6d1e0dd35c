/*
 * Wraps a layout of a LinearLayout root holding one required TextView, giving typed access to
 * both. Either inflate overload produces the tree and passes it to bind, which resolves the
 * TextView by id. Bind constructs the private object only when the lookup succeeds and throws
 * otherwise, so returned instances never carry a null view.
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

public final class XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuaetc;

  private XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuaetc) {
    this.rootView = rootView;
    this.tvTextGuaetc = tvTextGuaetc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is switched off during inflation. The parent, if given, only supplies layout
    // parameters, and attaching is a separate step.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_evmjvo14_activity_lunplc2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_guaetc;
      TextView tvTextGuaetc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuaetc == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityLunplc2Binding((LinearLayout) rootView,
          tvTextGuaetc);
    }
    // Produces a package:type/entry name ending in id/tv_text_guaetc, which makes the failure
    // message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
