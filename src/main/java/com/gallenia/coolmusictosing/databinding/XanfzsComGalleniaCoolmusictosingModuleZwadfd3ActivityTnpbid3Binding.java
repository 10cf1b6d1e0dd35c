/*
 * Binds a layout's LinearLayout root and its one mandatory TextView into an immutable holder.
 * inflate builds the views and calls bind, which returns the holder on success or throws with the
 * missing id's name.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHenhfj;

  private XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHenhfj) {
    this.rootView = rootView;
    this.tvTextHenhfj = tvTextHenhfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A call with no parent yields a detached root lacking container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, which bind expects; parent still provides
    // layout params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131559443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept outside the lookup so the error after the break names it.
    missingId: {
      id = 2131363744;
      TextView tvTextHenhfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHenhfj == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityTnpbid3Binding((LinearLayout) rootView,
          tvTextHenhfj);
    }
    // Runs only on a failed lookup and names the absent resource in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
