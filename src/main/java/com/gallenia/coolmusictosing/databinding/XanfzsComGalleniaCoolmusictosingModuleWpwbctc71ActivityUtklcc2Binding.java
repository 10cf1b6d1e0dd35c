/*
 * Inflates a layout whose root is a LinearLayout, finds its one required TextView by id and wraps
 * both in a binding object. Both inflate overloads end in bind, which can also be called on an
 * existing view; a missing TextView ends in an exception naming the id.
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
 * 模块Wpwbctc71页面Utklcc2 
 * **/
public final class XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding(@NonNull LinearLayout rootView,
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
    public static XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so it only supplies layout parameters;
        // addView below does the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559384, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the error path; success returns from
        // inside, so the throw runs only when the view is absent.
        missingId: {
            id = 2131363805;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new XanfzsComGalleniaCoolmusictosingModuleWpwbctc71ActivityUtklcc2Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
