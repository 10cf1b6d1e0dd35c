package androidx.room;

import android.view.Display;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.f0_2;
import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.i1_2;

import java.util.List;

import t6.p_2;
import t6.q_2;

import u6.j_2;

public final class p0_2 implements Function, p_2.a_2, j_2.b_2.a_2 {
    // Selects which event invoke(Object) delivers.
    public final int n;
    public final Object o;

    public p0_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override
    public final Object apply(Object obj) {
        // apply ignores n and always expects o to be a RoomDatabase.
        return RoomDatabase.b((RoomDatabase) this.o, (SupportSQLiteDatabase) obj);
    }

    public final void a(Display display) {
        ((j_2) this.o).getClass();
        // Example at 60 Hz: the period is 16666666 ns and l is 13333332. Multiplying by 80 before
        // dividing keeps the truncation to a single step.
        if (display != null) {
            // Frame period in nanoseconds, and 80% of it.
            long vsyncPeriod = (long) (1.0E9d / display.getRefreshRate());
            ((j_2) this.o).k = vsyncPeriod;
            ((j_2) this.o).l = vsyncPeriod * 80 / 100;
            return;
        }
        // With no display, both periods are set to Long.MIN_VALUE + 1.
        q_2.g();
        ((j_2) this.o).k = -9223372036854775807L;
        ((j_2) this.o).l = -9223372036854775807L;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            // Kind 1 expects o to be a g1_2. Every other kind treats o as the cue list.
            case 1:
                ((i1_2.c_2) obj).onIsPlayingChanged(f0_2.f0((g1_2) target));
                return;
            default:
                ((i1_2.c_2) obj).onCues((List) target);
                return;
        }
    }
}
