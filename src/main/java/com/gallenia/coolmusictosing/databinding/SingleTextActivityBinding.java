/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * constructor is private, so instances come only from bind; the inflate overloads build the view
 * tree and then pass it to bind.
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

public final class SingleTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityBinding bind(@NonNull View view) {
        // The root is cast to LinearLayout. A root of any other type fails with
        // ClassCastException. A missing child fails with NullPointerException.
        String missingId;
        // resource id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364061);
        if (textView != null) {
            return new SingleTextActivityBinding((LinearLayout) view, textView);
        }
        // The error names the missing view by its resource entry name, which is easier to read
        // than the raw id.
        missingId = view.getResources().getResourceName(2131364061);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559444, parent, false);
        // The inflater received parent only to resolve the root's layout attributes, so attaching
        // happens here. When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
