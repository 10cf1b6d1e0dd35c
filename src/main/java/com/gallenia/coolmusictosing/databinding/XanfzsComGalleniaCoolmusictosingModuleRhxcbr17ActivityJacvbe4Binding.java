/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tvTextTyshpt. The
 * short inflate passes a null parent and false to the full inflate. The full inflate builds the
 * tree, adds it to the parent when asked, then calls bind. bind resolves the TextView by id and
 * returns the binding or throws naming the missing resource.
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

/**
 * Construction happens only inside bind, so both references always come from one verified view
 * tree.
 */
public final class XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyshpt;

  private XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyshpt) {
    this.rootView = rootView;
    this.tvTextTyshpt = tvTextTyshpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false lets the inflater compute the root's layout
    // parameters; the branch below performs the actual attach.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_rhxcbr17_activity_jacvbe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tyshpt;
      TextView tvTextTyshpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyshpt == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleRhxcbr17ActivityJacvbe4Binding((LinearLayout) rootView,
          tvTextTyshpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
