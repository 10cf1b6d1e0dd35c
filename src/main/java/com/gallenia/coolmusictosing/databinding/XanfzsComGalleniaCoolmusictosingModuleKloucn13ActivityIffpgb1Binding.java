/*
 * Wraps an inflated LinearLayout root and the single TextView it must contain. The inflate
 * overloads both finish in bind, which looks the TextView up and hands it, with the cast root, to
 * the private constructor. When the TextView is not found, bind throws a NullPointerException
 * naming the id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxlqmk;

  private XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxlqmk) {
    this.rootView = rootView;
    this.tvTextZxlqmk = tvTextZxlqmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of parent; parent, when given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kloucn13_activity_iffpgb1, parent, false);
    // A true attachToParent needs a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path.
    missingId: {
      // The id is a bare int literal rather than an R.id field; lookup and the error message use
      // it the same way.
      id = 2131364107;
      TextView tvTextZxlqmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxlqmk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityIffpgb1Binding((LinearLayout) rootView,
          tvTextZxlqmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
