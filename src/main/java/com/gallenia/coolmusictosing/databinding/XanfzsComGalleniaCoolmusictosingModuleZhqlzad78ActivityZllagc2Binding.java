/*
 * Inflates one layout whose root is a LinearLayout holding a required TextView, and keeps both
 * views in an immutable holder. Both inflate overloads finish in bind, which finds the TextView by
 * id and either builds the holder or throws.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSocgcv;

  private XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSocgcv) {
    this.rootView = rootView;
    this.tvTextSocgcv = tvTextSocgcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, while a non-null parent
    // still supplies its layout params. Attaching by hand afterwards keeps that root as bind's
    // input. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id keeps the value searched
    // for.
    missingId: {
      id = 2131363966;
      TextView tvTextSocgcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSocgcv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleZhqlzad78ActivityZllagc2Binding((LinearLayout) rootView,
          tvTextSocgcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
