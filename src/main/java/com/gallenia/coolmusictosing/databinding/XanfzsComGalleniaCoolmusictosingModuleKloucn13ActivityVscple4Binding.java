/*
 * Wraps an inflated LinearLayout root and keeps the single TextView it requires. Each inflate
 * overload ends in bind, which looks that TextView up by id and gives it, with the cast root, to
 * the private constructor. When the lookup fails, bind throws a NullPointerException carrying the
 * id's resource name.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnoltk;

  private XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnoltk) {
    this.rootView = rootView;
    this.tvTextHnoltk = tvTextHnoltk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root rather than parent; a non-null parent
    // still supplies matching layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kloucn13_activity_vscple4, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and reaches the error path with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_textHnoltk;
      TextView tvTextHnoltk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnoltk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityVscple4Binding((LinearLayout) rootView,
          tvTextHnoltk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
