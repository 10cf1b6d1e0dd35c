/*
 * Wraps an inflated layout with a LinearLayout root and holds a reference to its one required
 * TextView. Both inflate overloads finish in bind, which locates the TextView by id and passes it
 * with the cast root to the private constructor. If that view is absent, bind throws a
 * NullPointerException naming the missing id instead of returning.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDounpf;

  private XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDounpf) {
    this.rootView = rootView;
    this.tvTextDounpf = tvTextDounpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not parent, while a
    // non-null parent still supplies fitting layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kmgnyfc57_activity_fbwhge4, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so control reaches the throw with id set to
    // the failed lookup.
    missingId: {
      id = R.id.tv_textDounpf;
      TextView tvTextDounpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDounpf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKmgnyfc57ActivityFbwhge4Binding((LinearLayout) rootView,
          tvTextDounpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
