/*
 * Binds a layout with a LinearLayout root to its TextView tv_text_nrmudq. Callers either inflate,
 * which creates the tree and delegates to bind, or call bind on an existing tree; both paths end
 * in the same lookup, which yields a binding with both views set or an exception.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once from the successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextNrmudq;

  private XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrmudq) {
    this.rootView = rootView;
    this.tvTextNrmudq = tvTextNrmudq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uuppos18_activity_obpefc2, parent, false);
    // Runs only when requested, and a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding bind(
      @NonNull View rootView) {
    int id;
    // In this labelled block the null check breaks out, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_nrmudq;
      TextView tvTextNrmudq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrmudq == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityObpefc2Binding((LinearLayout) rootView,
          tvTextNrmudq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
