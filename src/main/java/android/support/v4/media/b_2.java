package android.support.v4.media;

import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

public final class b_2 {
    public static long b(FrameMetrics frameMetrics) {
        // Index 1 is FrameMetrics.INPUT_HANDLING_DURATION, in nanoseconds.
        return frameMetrics.getMetric(1);
    }

    public static void g(CompletableFuture future) {
        // Has no effect if the future has already completed.
        future.cancel(false);
    }
}
