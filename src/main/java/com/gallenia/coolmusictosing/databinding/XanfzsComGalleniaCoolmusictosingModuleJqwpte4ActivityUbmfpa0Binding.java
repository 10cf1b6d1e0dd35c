/*
 * Wraps an inflated layout whose root is a LinearLayout and holds the one TextView it requires.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the instance
 * through the private constructor. When the view is absent, bind throws a NullPointerException
 * naming that id instead.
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

public final class XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnvcyp;

  private XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnvcyp) {
    this.rootView = rootView;
    this.tvTextRnvcyp = tvTextRnvcyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, while a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_jqwpte4_activity_ubmfpa0, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.tv_textRnvcyp;
      TextView tvTextRnvcyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnvcyp == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityUbmfpa0Binding((LinearLayout) rootView,
          tvTextRnvcyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
