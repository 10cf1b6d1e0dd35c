/*
 * Wraps a layout made of a LinearLayout root and one TextView, offering both as typed references.
 * Inflate builds the tree, optionally adds it to a parent, and then calls bind. Bind checks that
 * the TextView exists before constructing the private object, so the public field is never null on
 * a returned instance.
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

public final class XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkwdlb;

  private XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkwdlb) {
    this.rootView = rootView;
    this.tvTextBkwdlb = tvTextBkwdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root receives no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the given parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_etmmrsd96_activity_qgmdtb1, parent, false);
    // A null parent combined with attachToParent true makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bkwdlb;
      TextView tvTextBkwdlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkwdlb == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new XanfzsComGalleniaCoolmusictosingModuleEtmmrsd96ActivityQgmdtb1Binding((LinearLayout) rootView,
          tvTextBkwdlb);
    }
    // This yields a name such as package:id/tv_text_bkwdlb, so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
