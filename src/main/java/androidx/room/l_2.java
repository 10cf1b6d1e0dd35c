package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.f1_2;
import com.google.android.exoplayer2.source.p_2;
import com.google.common.collect.ImmutableList;

import h6.c_2;

import java.util.ArrayList;

import t6.g_2;

/**
 * n picks the operation. Kind 0 reads the version, and any other kind calls
 * yieldIfContendedSafely. accept ignores n.
 */
public final class l_2 implements Function, com.google.android.exoplayer2.h_2.a_2, g_2 {
    // Selects which operation apply(Object) and d(Bundle) perform.
    public final int n;

    public l_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.n;
        switch (kind) {
            case 0:
                return Integer.valueOf(((SupportSQLiteDatabase) obj).getVersion());
            default:
                return Boolean.valueOf(((SupportSQLiteDatabase) obj).yieldIfContendedSafely());
        }
    }

    @Override
    public final void accept(Object obj) {
        ((p_2.b_2) obj).b.release();
    }

    @Override
    public final com.google.android.exoplayer2.h_2 d(Bundle bundle) {
        switch (this.n) {
            case 2:
                boolean valid = false;
                // The keys are base-36 strings, so index 0 is "0" and index 1 is "1". A missing
                // "0" entry reads as -1, which makes valid false.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 1) {
                    valid = true;
                }
                t6.a_2.a(valid);
                float value = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                // A stored value of -1.0 cannot be told apart from a missing one; both give the
                // no-argument f1_2.
                if (value == -1.0f) {
                    return new f1_2();
                }
                return new f1_2(value);
            default:
                c_2 emptyInstance = c_2.o;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                // An absent list gives a c_2 holding an empty ImmutableList.
                if (parcelableArrayList == null) {
                    return new c_2(ImmutableList.of());
                }
                return new c_2(t6.c_2.a(h6.a_2.F, parcelableArrayList));
        }
    }
}
