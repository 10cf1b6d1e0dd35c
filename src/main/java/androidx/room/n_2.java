package androidx.room;

import a6.a0_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Map;

import m5.c_2;

import u6.b_2;

public final class n_2 implements Function, com.google.android.exoplayer2.h_2.a_2, c5.l_2 {
    // Selects which operation apply(Object) and d(Bundle) perform.
    public final int n;

    public n_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.n;
        // Kind 0 expects a database. Every other kind expects a statement and returns its single
        // string result.
        if (kind == 0) {
            return Boolean.valueOf(((SupportSQLiteDatabase) obj).isReadOnly());
        }
        return ((SupportSQLiteStatement) obj).simpleQueryForString();
    }

    public final c5.h_2[] a() {
        return new c5.h_2[]{new c_2()};
    }

    @Override
    public final c5.h_2[] b(Uri uri, Map map) {
        return a();
    }

    @Override
    public final com.google.android.exoplayer2.h_2 d(Bundle bundle) {
        switch (this.n) {
            // Kind 5 only. An absent list gives the no-argument b0_2.
            case 5:
                a6.b0_2 emptyInstance = a6.b0_2.q;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                if (parcelableArrayList == null) {
                    return new a6.b0_2();
                }
                return new a6.b0_2((a0_2[]) t6.c_2.a(a0_2.s, parcelableArrayList).toArray(new a0_2[0]));
            default:
                // Missing int keys default to -1. A missing byte-array key yields null.
                return new b_2(bundle.getInt(b_2.a(0), -1), bundle.getInt(b_2.a(1), -1), bundle.getInt(b_2.a(2), -1), bundle.getByteArray(b_2.a(3)));
        }
    }
}
