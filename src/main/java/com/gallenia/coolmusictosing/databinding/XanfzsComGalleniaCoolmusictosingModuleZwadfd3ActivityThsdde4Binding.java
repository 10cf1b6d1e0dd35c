/*
 * Inflates a layout and exposes its LinearLayout root and a single required TextView as final
 * fields. Callers may inflate fresh views or bind an existing root; either way a missing TextView
 * ends in an exception, never a holder.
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

public final class XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmpcog;

  private XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmpcog) {
    this.rootView = rootView;
    this.tvTextOmpcog = tvTextOmpcog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root and not parent; attaching is then
    // done separately, and only when requested. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131559442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the throw below with id intact.
    missingId: {
      id = 2131363893;
      TextView tvTextOmpcog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmpcog == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new XanfzsComGalleniaCoolmusictosingModuleZwadfd3ActivityThsdde4Binding((LinearLayout) rootView,
          tvTextOmpcog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
