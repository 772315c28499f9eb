/*
 * String helpers that forward to String.endsWith, replace and startsWith; K replaces every
 * occurrence of oldValue, not just the first.
 */
package qf;

public final class j_2 {
    public static boolean E(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static String K(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean L(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
