/*
 * Wraps an inflated LinearLayout root together with the one TextView it has to contain. Both
 * inflate overloads finish in bind, which locates the TextView and builds the instance through the
 * private constructor. If the TextView is absent, bind throws a NullPointerException naming its
 * id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpnoai;

  private XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpnoai) {
    this.rootView = rootView;
    this.tvTextBpnoai = tvTextBpnoai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; parent, if non-null, only supplies
    // matching layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kloucn13_activity_mwtyra0, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw.
    missingId: {
      // A plain int literal serves as the id here; lookup and the error message treat it like any
      // R.id value.
      id = 2131363632;
      TextView tvTextBpnoai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpnoai == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityMwtyra0Binding((LinearLayout) rootView,
          tvTextBpnoai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
