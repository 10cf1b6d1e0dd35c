/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate methods build the tree and delegate to bind, where the TextView is found by id. Bind
 * returns a complete instance or throws, so any object obtained from this class has both fields
 * set.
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

public final class XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkthmz;

  private XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkthmz) {
    this.rootView = rootView;
    this.tvTextKkthmz = tvTextKkthmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. A parent here only supplies the root's layout parameters,
    // and attachment happens on the next line.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_evmjvo14_activity_nfpfje4, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kkthmz;
      TextView tvTextKkthmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkthmz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new XanfzsComGalleniaCoolmusictosingModuleEvmjvo14ActivityNfpfje4Binding((LinearLayout) rootView,
          tvTextKkthmz);
    }
    // The id becomes a readable package:type/entry name, ending id/tv_text_kkthmz, which is placed
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
