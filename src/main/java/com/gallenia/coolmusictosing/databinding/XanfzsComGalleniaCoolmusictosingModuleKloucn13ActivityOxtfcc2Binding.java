/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads lead to bind, which finds the TextView by id and passes it with the cast root
 * to the private constructor. Without that view, bind throws a NullPointerException naming the
 * missing id rather than returning.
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

public final class XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjledp;

  private XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjledp) {
    this.rootView = rootView;
    this.tvTextNjledp = tvTextNjledp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not parent, while a
    // non-null parent still gives suitable layout params.
    View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_kloucn13_activity_oxtfcc2, parent, false);
    // parent must not be null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.tv_textNjledp;
      TextView tvTextNjledp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjledp == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new XanfzsComGalleniaCoolmusictosingModuleKloucn13ActivityOxtfcc2Binding((LinearLayout) rootView,
          tvTextNjledp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
