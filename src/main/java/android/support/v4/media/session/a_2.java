package android.support.v4.media.session;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class a_2 {
    public static void f(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        // WindowInsets.Builder exists only from API 29.
        builder.setDisplayCutout(displayCutout);
    }
}
