/*
 * Binds one layout to a holder of its LinearLayout root and a required TextView child. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout and then
 * calls bind to look up the child by id. bind either returns a fully filled holder or throws.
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

public final class XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding(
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
  public static XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates without a parent, so the root receives no layout params from
    // a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363918;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleGiwoimc64ActivityEobdvc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent child is signalled by a NullPointerException rather than a null return, with the
    // resource name of the missing id in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
