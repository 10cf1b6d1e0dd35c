package androidx.lifecycle;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import c5.u_2;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.source.m_2;
import com.google.android.exoplayer2.source.n_2;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.Iterator;

/**
 * Runnable that bundles several unrelated tasks; n picks the task, and the runtime types of o and
 * p depend on it. A kind without its own case, including 2, falls to the surface-swap branch.
 */
public final class b_2 implements Runnable {
    // Selects which of the bundled tasks run() performs.
    public final int n;
    public final Object o;
    public final Object p;

    public b_2(int kind, Object first, Object second) {
        this.n = kind;
        this.o = first;
        this.p = second;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object second = this.p;
        Object first = this.o;
        switch (kind) {
            case 0:
                DispatchQueue.a((DispatchQueue) first, (Runnable) second);
                return;
            case 1:
                DefaultDrmSessionManager.d_2 reference = (DefaultDrmSessionManager.d_2) first;
                p0_2 descriptor = (p0_2) second;
                DefaultDrmSessionManager defaultDrmSessionManager = reference.this$0;
                // Acquires only when the manager's p is non-zero and this reference's p flag is
                // unset. Otherwise o is left unchanged and the reference is not added to the
                // manager's n.
                if (defaultDrmSessionManager.p != 0 && !reference.p) {
                    Looper looper = defaultDrmSessionManager.t;
                    // Throws NullPointerException here if the manager has no looper, before e() is
                    // reached.
                    looper.getClass();
                    reference.o = defaultDrmSessionManager.e(looper, reference.n, descriptor, false);
                    defaultDrmSessionManager.n.add(reference);
                    return;
                }
                return;
            case 3:
                m_2 period = (m_2) first;
                u_2 seekInfo = (u_2) second;
                // A non-null E replaces the given seek info with a u_2.b_2 built from
                // Long.MIN_VALUE + 1. M and N below still read the original seekInfo, not L.
                period.L = period.E == null ? seekInfo : new u_2.b_2(-9223372036854775807L);
                period.M = seekInfo.i();
                // Unknown only when S is false and the duration equals that same Long.MIN_VALUE +
                // 1 value. O becomes 7 in that case, otherwise 1.
                boolean unknownDuration = !period.S && seekInfo.i() == -9223372036854775807L;
                period.N = unknownDuration;
                period.O = unknownDuration ? 7 : 1;
                ((n_2) period.t).y(period.M, seekInfo.h(), period.N);
                if (!period.I) {
                    period.z();
                    return;
                }
                return;
            default:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                SurfaceTexture previousTexture = sphericalGLSurfaceView.t;
                Surface previousSurface = sphericalGLSurfaceView.u;
                // The new texture and surface are stored before listeners are told. Anything a
                // listener reads from the view then matches the surface it receives.
                Surface newSurface = new Surface(surfaceTexture);
                sphericalGLSurfaceView.t = surfaceTexture;
                sphericalGLSurfaceView.u = newSurface;
                Iterator<SphericalGLSurfaceView.b_2> iterator = sphericalGLSurfaceView.n.iterator();
                while (iterator.hasNext()) {
                    iterator.next().l(newSurface);
                }
                // Old objects are released only after every listener has the new surface. Both are
                // null on the first swap.
                if (previousTexture != null) {
                    previousTexture.release();
                }
                if (previousSurface != null) {
                    previousSurface.release();
                    return;
                }
                return;
        }
    }
}
