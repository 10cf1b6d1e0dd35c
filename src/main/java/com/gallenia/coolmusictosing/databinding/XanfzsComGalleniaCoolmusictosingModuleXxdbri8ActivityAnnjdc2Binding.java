/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree, adds it to the parent only on request, and binds it; bind checks for the
 * TextView by id and throws with the id's name when it is missing.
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

/**
 * 模块Xxdbri8页面Annjdc2 
 * **/
public final class XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the successful lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    private XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding whether or not it attached; the root it holds is the same object that
     * getRoot returns either way.
     */
    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559391, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363808;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new XanfzsComGalleniaCoolmusictosingModuleXxdbri8ActivityAnnjdc2Binding((LinearLayout) rootView,
                    tvText);
        }
        // Reached only through the break; getResourceName maps the id to its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
