/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. inflate
 * creates the view tree and bind extracts the child by id; a layout without that child makes bind
 * throw rather than return a partial holder.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVylpmc;

  private XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVylpmc) {
    this.rootView = rootView;
    this.tvTextVylpmc = tvTextVylpmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; addView afterwards attaches it to the
    // container only when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131559438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the exception below while keeping the searched
    // id.
    missingId: {
      id = 2131364034;
      TextView tvTextVylpmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVylpmc == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other view types throw ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleZjfdvpc67ActivityPohmdb1Binding((LinearLayout) rootView,
          tvTextVylpmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
