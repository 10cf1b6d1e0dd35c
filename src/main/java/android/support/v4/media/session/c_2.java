package android.support.v4.media.session;

import android.view.FrameMetrics;

public final class c_2 {
    public static long c(FrameMetrics frameMetrics) {
        // Index 2 is FrameMetrics.ANIMATION_DURATION, in nanoseconds.
        return frameMetrics.getMetric(2);
    }
}
