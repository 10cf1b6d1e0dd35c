/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, and bind also accepts a tree built
 * elsewhere. It returns an instance only when the TextView is found and throws otherwise, so both
 * fields are set on every instance.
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

public final class XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which bind needs, while
    // parent still supplies layout params. Attaching happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(2131559004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363922;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XanfzsComGalleniaCoolmusictosingModuleCdxsjkc62ActivityYmglte4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, so id still holds the missing view's id and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
