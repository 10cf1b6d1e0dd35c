/*
 * Provides typed access to a layout whose root is a LinearLayout with a single TextView inside.
 * Views come either from inflate, which inflates unattached, attaches if asked and then binds, or
 * from a caller passing its own tree to bind. bind returns a holder only when the TextView exists.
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

public final class XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's own layout params are not applied and the
    // caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363622;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleCqklzk10ActivityVkanle4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup broke out, so id names the missing view, and getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
