package androidx.room;

import a6.a0_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.w1_2;
import com.google.common.base.i_2;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k5.e_2;

import t6.c_2;

import u6.q_2;

/**
 * Callback object whose n picks what d(Bundle) rebuilds. apply, a and b ignore n.
 */
public final class h_2 implements Function, com.google.android.exoplayer2.h_2.a_2, c5.l_2 {
    // Selects which object d(Bundle) restores.
    public final int n;

    public h_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((SupportSQLiteDatabase) obj).getPageSize());
    }

    public final c5.h_2[] a() {
        // Returns a new one-element array on every call. b ignores both the uri and the map.
        return new c5.h_2[]{new e_2()};
    }

    @Override
    public final c5.h_2[] b(Uri uri, Map map) {
        return a();
    }

    @Override
    public final com.google.android.exoplayer2.h_2 d(Bundle bundle) {
        int kind = this.n;
        switch (kind) {
            case 1:
                // Missing long keys default to Long.MIN_VALUE + 1. Missing float keys default to
                // -Float.MAX_VALUE.
                return new v0_2.e_2(bundle.getLong(v0_2.e_2.a(0), -9223372036854775807L), bundle.getLong(v0_2.e_2.a(1), -9223372036854775807L), bundle.getLong(v0_2.e_2.a(2), -9223372036854775807L), bundle.getFloat(v0_2.e_2.a(3), -3.4028235E38f), bundle.getFloat(v0_2.e_2.a(4), -3.4028235E38f));
            case 2:
                Bundle groupBundle = bundle.getBundle(w1_2.a_2.a(0));
                // The nested group bundle is required; a missing one throws NullPointerException
                // here.
                groupBundle.getClass();
                ArrayList parcelableArrayList = groupBundle.getParcelableArrayList(a0_2.b(0));
                // An absent list gives a group with no entries, and a missing id gives "".
                List entries = parcelableArrayList == null ? ImmutableList.of() : c_2.a(com.google.android.exoplayer2.p0_2.U, parcelableArrayList);
                String groupId = groupBundle.getString(a0_2.b(1), "");
                a0_2 group = new a0_2(groupId, (com.google.android.exoplayer2.p0_2[]) entries.toArray(new com.google.android.exoplayer2.p0_2[0]));
                int[] intArray = bundle.getIntArray(w1_2.a_2.a(1));
                int length = group.n;
                // The fallback arrays are sized from group.n, so their length follows the group's
                // entry count.
                int[] values = i_2.a(intArray, new int[length]);
                boolean[] flags = i_2.a(bundle.getBooleanArray(w1_2.a_2.a(3)), new boolean[length]);
                boolean enabled = bundle.getBoolean(w1_2.a_2.a(4), false);
                return new w1_2.a_2(group, enabled, values, flags);
            default:
                int width = bundle.getInt(q_2.a(0), 0);
                int height = bundle.getInt(q_2.a(1), 0);
                int rotation = bundle.getInt(q_2.a(2), 0);
                // Pixel ratio defaults to 1.0, while width, height and rotation default to 0.
                float pixelRatio = bundle.getFloat(q_2.a(3), 1.0f);
                // The constructor takes pixelRatio second, not in the order the values were read.
                return new q_2(width, pixelRatio, height, rotation);
        }
    }
}
