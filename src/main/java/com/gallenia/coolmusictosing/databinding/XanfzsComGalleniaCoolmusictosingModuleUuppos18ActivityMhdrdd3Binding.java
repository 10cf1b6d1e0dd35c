/*
 * Holds the LinearLayout root of one layout and its TextView tv_text_nisjdo. Inflation always runs
 * through bind, which searches the root's descendants for that id and either builds the binding or
 * throws, so a caller never receives a binding with a null view.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNisjdo;

  /**
   * Private so that the lookup in bind always precedes construction.
   */
  private XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNisjdo) {
    this.rootView = rootView;
    this.tvTextNisjdo = tvTextNisjdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters from it while attachment stays under
    // attachToParent below.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uuppos18_activity_mhdrdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nisjdo;
      TextView tvTextNisjdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNisjdo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityMhdrdd3Binding((LinearLayout) rootView,
          tvTextNisjdo);
    }
    // getResourceName turns the numeric id into a readable name ending in id/tv_text_nisjdo for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
