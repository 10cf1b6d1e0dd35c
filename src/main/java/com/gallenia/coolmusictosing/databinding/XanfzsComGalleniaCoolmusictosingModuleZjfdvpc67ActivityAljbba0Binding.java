/*
 * Turns one layout resource into a holder for its LinearLayout root and a single required
 * TextView. Callers either inflate, which builds the views and passes the new root on to bind, or
 * call bind directly on a view they already have.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtypbf;

  private XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtypbf) {
    this.rootView = rootView;
    this.tvTextEtypbf = tvTextEtypbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the inflated root itself and not the parent.
    // The optional addView then attaches it, and bind always receives the layout's own root.
    View root = inflater.inflate(2131559435, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips construction; id still holds the looked-up value, so the
    // failure message can name the resource.
    missingId: {
      id = 2131363682;
      TextView tvTextEtypbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtypbf == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityAljbba0Binding((LinearLayout) rootView,
          tvTextEtypbf);
    }
    // The id's resource name is looked up only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
