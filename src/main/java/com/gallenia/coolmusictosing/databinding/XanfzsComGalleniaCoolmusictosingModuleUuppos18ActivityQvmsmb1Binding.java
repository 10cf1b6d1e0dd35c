/*
 * Connects one layout's LinearLayout root and its TextView tv_text_uthebs to fields. Inflation and
 * binding are split: inflate produces the tree and optionally adds it to a parent, then bind finds
 * the TextView and constructs the object, or throws naming the missing id.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUthebs;

  /**
   * Only bind calls this, and only after the TextView lookup returned non-null.
   */
  private XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUthebs) {
    this.rootView = rootView;
    this.tvTextUthebs = tvTextUthebs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every call, so the inflater never attaches; attaching is the
    // job of the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_uuppos18_activity_qvmsmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uthebs;
      TextView tvTextUthebs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUthebs == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new XanfzsComGalleniaCoolmusictosingModuleUuppos18ActivityQvmsmb1Binding((LinearLayout) rootView,
          tvTextUthebs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, with a message ending in id/tv_text_uthebs for this view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
