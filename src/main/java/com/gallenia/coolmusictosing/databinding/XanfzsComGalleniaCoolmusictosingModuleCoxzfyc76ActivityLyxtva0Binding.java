/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its root and one TextView. Callers
 * either inflate through one of the overloads, which ends in bind, or call bind on views already
 * built. bind finds the TextView by id and throws a NullPointerException naming that id when it is
 * missing.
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

public final class XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding(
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
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the inflated view rather than parent, since inflate
    // returns parent when it attaches; addView then attaches the root when asked.
    View root = inflater.inflate(2131559006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363676;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a root of any other type makes it
      // throw ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityLyxtva0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
