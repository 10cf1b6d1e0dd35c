package android.support.v4.media;

public final class d_2 {

    public static String f(int value, String suffix) {
        // For example, 3 and "px" give "3px".
        return value + suffix;
    }
}
