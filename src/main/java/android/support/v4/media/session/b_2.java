package android.support.v4.media.session;

import android.view.FrameMetrics;

import java.util.Optional;

public final class b_2 {
    public static long b(FrameMetrics frameMetrics) {
        // Index 0 is FrameMetrics.UNKNOWN_DELAY_DURATION, in nanoseconds.
        return frameMetrics.getMetric(0);
    }

    public static Object d(Optional optional) {
        // Returns null when the Optional is empty.
        return optional.orElse(null);
    }
}
