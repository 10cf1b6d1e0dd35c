package android.support.v4.media;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.msdk.ia.r_2;
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.x0_2;
import com.google.android.exoplayer2.y_2;
import com.umeng.commonsdk.debug.UMLogUtils;

import t6.p_2;

public final class d_2 implements Function, h_2.a_2, p_2.a_2 {

    public d_2() {}

    // Both arguments are ignored.
    public d_2(y4.b_2.a_2 eventSource, x0_2 metadata) {}

    /**
     * verb is a RelativeLayout rule constant; subject is the anchor view id, or
     * RelativeLayout.TRUE for rules without an anchor.
     */
    public static RelativeLayout.LayoutParams b(int width, int height, int verb, int subject) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(verb, subject);
        return layoutParams;
    }

    /**
     * Linear remap: value 5, offset 1, scale 2 and base 10 give (5 - 1) * 2 + 10 = 18.
     */
    public static float a(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    public static RelativeLayout c(Context context, int id) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(id);
        return relativeLayout;
    }

    public static String e() {
        // The trace is taken here, so it includes this method's own frame.
        return r_2.dq(Thread.currentThread().getStackTrace());
    }

    public static String f(int value, String suffix) {
        // For example, 3 and "px" give "3px".
        return value + suffix;
    }

    public static String g(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Mutates the caller's builder; the returned string is its whole content, not just the
     * appended part.
     */
    public static String h(String text, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(text));
        return builder.toString();
    }

    public static boolean j(ia node, String type) {
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(node.o().getType(), type);
    }

    public static void i(String prefix, String message, String tag) {
        // The tag comes last here but goes first in the call; the logged text is prefix followed
        // by message.
        com.kwad.sdk.core.d.c_2.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object database) {
        // Throws ClassCastException unless given a SupportSQLiteDatabase.
        return ((SupportSQLiteDatabase)database).getPath();
    }

    @Override // com.google.android.exoplayer2.h_2.a_2
    public final h_2 d(Bundle bundle) {
        y_2 creator;
        // Rebuilds an x0_2 from a bundle; each field is read under the key that x0_2.a returns for
        // its index.
        x0_2.a_2 builder = new x0_2.a_2();
        builder.a = bundle.getCharSequence(x0_2.a(0));
        builder.b = bundle.getCharSequence(x0_2.a(1));
        builder.c = bundle.getCharSequence(x0_2.a(2));
        builder.d = bundle.getCharSequence(x0_2.a(3));
        builder.e = bundle.getCharSequence(x0_2.a(4));
        builder.f = bundle.getCharSequence(x0_2.a(5));
        builder.g = bundle.getCharSequence(x0_2.a(6));
        byte[] byteArray = bundle.getByteArray(x0_2.a(10));
        // Left null when the key is absent, so a missing value stays distinct from 0.
        Integer valueOf = bundle.containsKey(x0_2.a(29)) ? Integer.valueOf(bundle.getInt(x0_2.a(29))) : null;
        // Cloned so the builder does not share the array held by the bundle.
        builder.j = byteArray == null ? null : (byte[])byteArray.clone();
        builder.k = valueOf;
        builder.l = (Uri)bundle.getParcelable(x0_2.a(11));
        builder.w = bundle.getCharSequence(x0_2.a(22));
        builder.x = bundle.getCharSequence(x0_2.a(23));
        builder.y = bundle.getCharSequence(x0_2.a(24));
        builder.B = bundle.getCharSequence(x0_2.a(27));
        builder.C = bundle.getCharSequence(x0_2.a(28));
        builder.D = bundle.getCharSequence(x0_2.a(30));
        builder.E = bundle.getBundle(x0_2.a(1000));
        creator = l1_2.n;
        // Nested entries are decoded only when present and non-null; otherwise the builder field
        // keeps its default.
        if (bundle.containsKey(x0_2.a(8))) {
            Bundle nested = bundle.getBundle(x0_2.a(8));
            if (nested != null) {
                builder.h = (l1_2)creator.d(nested);
            }
        }
        if (bundle.containsKey(x0_2.a(9))) {
            Bundle nested = bundle.getBundle(x0_2.a(9));
            if (nested != null) {
                builder.i = (l1_2)creator.d(nested);
            }
        }
        // getInt returns 0 for a missing key, so each int and boolean is set only when its key
        // exists, keeping the builder's defaults.
        if (bundle.containsKey(x0_2.a(12))) {
            builder.m = bundle.getInt(x0_2.a(12));
        }
        if (bundle.containsKey(x0_2.a(13))) {
            builder.n = bundle.getInt(x0_2.a(13));
        }
        if (bundle.containsKey(x0_2.a(14))) {
            builder.o = bundle.getInt(x0_2.a(14));
        }
        if (bundle.containsKey(x0_2.a(15))) {
            builder.p = bundle.getBoolean(x0_2.a(15));
        }
        if (bundle.containsKey(x0_2.a(16))) {
            builder.q = bundle.getInt(x0_2.a(16));
        }
        if (bundle.containsKey(x0_2.a(17))) {
            builder.r = bundle.getInt(x0_2.a(17));
        }
        if (bundle.containsKey(x0_2.a(18))) {
            builder.s = bundle.getInt(x0_2.a(18));
        }
        if (bundle.containsKey(x0_2.a(19))) {
            builder.t = bundle.getInt(x0_2.a(19));
        }
        if (bundle.containsKey(x0_2.a(20))) {
            builder.u = bundle.getInt(x0_2.a(20));
        }
        if (bundle.containsKey(x0_2.a(21))) {
            builder.v = bundle.getInt(x0_2.a(21));
        }
        if (bundle.containsKey(x0_2.a(25))) {
            builder.z = bundle.getInt(x0_2.a(25));
        }
        if (bundle.containsKey(x0_2.a(26))) {
            builder.A = bundle.getInt(x0_2.a(26));
        }
        return new x0_2(builder);
    }

    @Override // t6.p_2.a_2
    public final void invoke(Object listener) {
        ((y4.b_2)listener).K();
    }
}
