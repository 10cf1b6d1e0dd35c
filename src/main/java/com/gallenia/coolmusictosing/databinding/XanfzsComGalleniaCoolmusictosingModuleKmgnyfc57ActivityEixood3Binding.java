/*
 * Wraps an inflated LinearLayout root and the one TextView it must hold. Both inflate overloads
 * end in bind, which finds that TextView and constructs the instance through the private
 * constructor. A missing TextView makes bind throw a NullPointerException naming its id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwdyqj;

  private XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwdyqj) {
    this.rootView = rootView;
    this.tvTextCwdyqj = tvTextCwdyqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; parent, when non-null, only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kmgnyfc57_activity_eixood3, parent, false);
    // parent needs to be non-null whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw.
    missingId: {
      // The id is written as an int literal instead of an R.id field; lookup and the error message
      // handle it the same way.
      id = 2131363647;
      TextView tvTextCwdyqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwdyqj == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityEixood3Binding((LinearLayout) rootView,
          tvTextCwdyqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
