/*
 * Maps one layout resource to a holder with its LinearLayout root and one required TextView. bind
 * is the single path that constructs the holder, shared by both inflate overloads and usable on an
 * already-inflated root.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLphleh;

  private XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLphleh) {
    this.rootView = rootView;
    this.tvTextLphleh = tvTextLphleh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the result is a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false inflate returns the inflated root, and parent only shapes its layout
    // params. Optional manual attaching follows; attachToParent true needs parent to be non-null.
    View root = inflater.inflate(2131559441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure breaks this block, leaving id set for the error path.
    missingId: {
      id = 2131363835;
      TextView tvTextLphleh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLphleh == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityCcclua0Binding((LinearLayout) rootView,
          tvTextLphleh);
    }
    // Looking up the resource name on failure makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
