package androidx.room;

import a6.a0_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.anythink.core.api.DeviceInfoCallback;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.i1_2;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t6.c_2;
import t6.p_2;

/**
 * n picks the operation in apply and d, and invoke() also passes it on as the repeat mode.
 */
public final class m_2 implements Function, DeviceInfoCallback, com.google.android.exoplayer2.h_2.a_2, c5.l_2, p_2.a_2 {
    // Selects which operation apply(Object) and d(Bundle) perform; also passed on as the repeat mode.
    public final int n;

    public m_2(int kind) {
        this.n = kind;
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.n;
        // Kind 0 expects a database. Every other kind expects a statement and runs
        // executeUpdateDelete on it.
        if (kind == 0) {
            return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread());
        }
        return Integer.valueOf(((SupportSQLiteStatement) obj).executeUpdateDelete());
    }

    public c5.h_2[] a() {
        // Returns a new one-element array on every call. b ignores its arguments.
        return new c5.h_2[]{new m5.a_2()};
    }

    @Override
    public c5.h_2[] b(Uri uri, Map map) {
        return a();
    }

    @Override
    public com.google.android.exoplayer2.h_2 d(Bundle bundle) {
        switch (this.n) {
            case 3:
                return new PlaybackException(bundle);
            default:
                // Reads the list and id from the top level of the bundle. A missing list gives no
                // entries, and a missing id gives "".
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(a0_2.b(0));
                List entries = parcelableArrayList == null ? ImmutableList.of() : c_2.a(com.google.android.exoplayer2.p0_2.U, parcelableArrayList);
                String groupId = bundle.getString(a0_2.b(1), "");
                return new a0_2(groupId, (com.google.android.exoplayer2.p0_2[]) entries.toArray(new com.google.android.exoplayer2.p0_2[0]));
        }
    }

    @Override
    public void deviceInfo(String str) {
    }

    @Override
    public void invoke(Object obj) {
        ((i1_2.c_2) obj).onRepeatModeChanged(this.n);
    }
}
