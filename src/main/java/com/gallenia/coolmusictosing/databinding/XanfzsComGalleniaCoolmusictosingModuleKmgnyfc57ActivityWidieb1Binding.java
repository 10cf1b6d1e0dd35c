/*
 * Wraps an inflated LinearLayout root and the one TextView it has to contain. Each inflate
 * overload ends in bind, which finds that TextView by id and passes it with the cast root to the
 * private constructor. If it is missing, bind throws a NullPointerException carrying the id's
 * resource name.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzvqad;

  private XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzvqad) {
    this.rootView = rootView;
    this.tvTextJzvqad = tvTextJzvqad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; parent, if non-null, only
    // shapes layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kmgnyfc57_activity_widieb1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the error path.
    missingId: {
      // The id here is a plain int literal rather than an R.id field; lookup and the error message
      // use it the same way.
      id = 2131363798;
      TextView tvTextJzvqad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzvqad == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityWidieb1Binding((LinearLayout) rootView,
          tvTextJzvqad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
