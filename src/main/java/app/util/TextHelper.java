package app.util;

/**
 * Small helpers for times and texts shared by the listeners and screens.
 */
public class TextHelper {

    public static long timeNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    // a resource name followed by its number, such as titreSong3
    public static String indexedName(String name, int index) {
        return name + index;
    }
}
