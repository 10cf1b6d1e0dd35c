/*
 * Holds references to a LinearLayout root and the one TextView it contains, so code using the
 * layout reaches both through fields. bind is the only route to an instance: both inflate
 * overloads funnel into it. It throws if the TextView cannot be found under the given root.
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

public final class XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding(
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
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never called and the
    // null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559007, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break out with id already set, so the code after
      // the block can name that id.
      id = 2131363828;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleCoxzfyc76ActivityMmhume4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
