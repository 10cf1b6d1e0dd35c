/*
 * Ties a view tree whose root is a LinearLayout to a holder that also keeps its one required
 * TextView child. Both inflate routes end in bind, which finds the child by ID. bind returns a
 * holder with fixed final fields, or throws with the name of the resource it could not find.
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

public final class XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding implements ViewBinding{
	    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTaopzq;

    private XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTaopzq) {
        this.rootView = rootView;
        this.tvTextTaopzq = tvTextTaopzq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater takes the parent only to build the root's layout parameters, since
        // attaching is always switched off here. Attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.xanfzs_com_gallenia_coolmusictosing_module_jqwpte_4_activity_cwyuwc_2, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, NullPointerException is thrown here,
            // so attaching needs a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding bind(@NonNull View rootView) {

        int id;
        // When the child is not found, the break leaves this labeled block before the return, with
        // id still holding the ID the error message will name.
        missingId: {
            id = R.id.tv_text_taopzq;
            TextView tvTextTaopzq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTaopzq == null) {
                break missingId;
            }

            // Casting a root that is not a LinearLayout throws ClassCastException.
            return new XanfzsComGalleniaCoolmusictosingModuleJqwpte4ActivityCwyuwc2Binding((LinearLayout) rootView,
                    tvTextTaopzq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
