/*
 * Wraps a layout whose LinearLayout root must contain a TextView with id tv_text_muvzer. The
 * inflate overloads create the view tree and always finish in bind, and bind alone calls the
 * private constructor, so every instance holds a found TextView.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuvzer;

  private XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuvzer) {
    this.rootView = rootView;
    this.tvTextMuvzer = tvTextMuvzer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and no container lends it layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; adding to parent is done explicitly afterwards and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uuppos18_activity_jnzane4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break leaves id set, letting the code below report which one.
    missingId: {
      id = R.id.tv_text_muvzer;
      TextView tvTextMuvzer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuvzer == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type.
      return new XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityJnzane4Binding((LinearLayout) rootView,
          tvTextMuvzer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
