/*
 * Gives typed access to a layout whose root must be a LinearLayout holding a TextView with id
 * tv_text_dpeequ. Both inflate overloads build the tree and hand it to bind, which returns a
 * binding keeping both views or throws when the TextView is absent.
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

public final class XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because the private constructor is reached only from bind, after the
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextDpeequ;

  private XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpeequ) {
    this.rootView = rootView;
    this.tvTextDpeequ = tvTextDpeequ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and attaching happens below, so a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_ukwtdeb30_activity_rdofna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips to the failure path, where id still names the absent view.
    missingId: {
      id = R.id.tv_text_dpeequ;
      TextView tvTextDpeequ = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpeequ == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new XanfzsComGalleniaCoolmusictosingModuleUkwtdeb30ActivityRdofna0Binding((LinearLayout) rootView,
          tvTextDpeequ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
