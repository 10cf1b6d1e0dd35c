package androidx.concurrent.futures;

import android.view.View;

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.core.common.t.o_2;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import t6.p_2;

public final class b_2 implements p_2.a_2 {
    // Both arguments are ignored.
    public b_2(y4.b_2.a_2 eventSource, p5.a_2 payload) {}

    /**
     * scene must be a y4.b_2, or the cast throws ClassCastException.
     */
    @Override
    public void invoke(Object scene) {
        ((y4.b_2) scene).G();
    }

    /**
     * The long is appended in decimal: "id=", 42 and ";" give "id=42;". The builder is returned so
     * more can be appended.
     */
    public static StringBuilder b(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder c(String prefix, SimpleTypeMarker marker, String suffix) {
        return new StringBuilder(prefix).append(marker).append(suffix);
    }

    public static View a(RedPacketPage page, String name, String type) {
        // The view id is looked up by resource name and type in the page's own context.
        return page.findViewById(o_2.a(page.getContext(), name, type));
    }
}
