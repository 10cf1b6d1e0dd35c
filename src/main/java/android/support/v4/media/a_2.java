package android.support.v4.media;

import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;

public final class a_2 {
    public static long a(FrameMetrics frameMetrics) {
        // Index 8 is FrameMetrics.TOTAL_DURATION, in nanoseconds.
        return frameMetrics.getMetric(8);
    }

    public static void i(CompletableFuture future, Unit unit) {
        // Has no effect if the future has already completed.
        future.complete(unit);
    }
}
