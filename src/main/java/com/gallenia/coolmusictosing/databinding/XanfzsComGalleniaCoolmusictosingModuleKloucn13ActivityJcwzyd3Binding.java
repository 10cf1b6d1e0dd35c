/*
 * Wraps an inflated layout with a LinearLayout root and keeps a reference to its one required
 * TextView. Each inflate overload ends in bind, which finds that TextView by id and passes it with
 * the cast root to the private constructor. A missing TextView makes bind throw a
 * NullPointerException carrying the id's resource name.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjfgjd;

  private XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjfgjd) {
    this.rootView = rootView;
    this.tvTextEjfgjd = tvTextEjfgjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, not parent; a non-null parent
    // still yields fitting layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kloucn13_activity_jcwzyd3, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A break leaves this block before the return, so control reaches the throw with id set to the
    // failed lookup.
    missingId: {
      id = R.id.tv_textEjfgjd;
      TextView tvTextEjfgjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjfgjd == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityJcwzyd3Binding((LinearLayout) rootView,
          tvTextEjfgjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
