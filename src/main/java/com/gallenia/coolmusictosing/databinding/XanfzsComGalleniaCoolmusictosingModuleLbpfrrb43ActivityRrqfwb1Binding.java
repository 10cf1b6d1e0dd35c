/*
 * Holds the LinearLayout root and the message TextView of one layout. Inflating goes through
 * either inflate overload, which creates the views and then calls bind. bind can also be called
 * directly on an existing root. It checks for the TextView before constructing, so every returned
 * holder has both views. When the view is absent, bind throws with the resource name of the
 * missing id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while the parent still shapes the layout params;
    // attachment is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_lbpfrrb43_activity_rrqfwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.message_view;
      // Searches beneath the root for the id and returns null when no child view carries it.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new XanfzsComGalleniaCoolmusictosingModuleLbpfrrb43ActivityRrqfwb1Binding((LinearLayout) rootView,
          messageView);
    }
    // Converts the id into a name like package:id/message_view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
