/*
 * Wraps an inflated LinearLayout root together with the single TextView it requires. Both inflate
 * overloads lead to bind, which looks the TextView up and builds the instance through the private
 * constructor. When the TextView cannot be found, bind throws a NullPointerException naming its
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

public final class XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmcfts;

  private XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmcfts) {
    this.rootView = rootView;
    this.tvTextKmcfts = tvTextKmcfts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent; a non-null parent only supplies
    // matching layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kmgnyfc57_activity_rpywta0, parent, false);
    // When attachToParent is true, parent must be non-null because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw below.
    missingId: {
      // A bare int literal is used as the id; lookup and the error message treat it like an R.id
      // value.
      id = 2131363810;
      TextView tvTextKmcfts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmcfts == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityRpywta0Binding((LinearLayout) rootView,
          tvTextKmcfts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
