package android.support.v4.media.session;

import android.app.Activity;
import android.view.DragEvent;

public final class d_2 {
    public static void f(Activity activity, DragEvent event) {
        // Requires API 24; asks for access to the content URIs carried by this drop event.
        activity.requestDragAndDropPermissions(event);
    }
}
