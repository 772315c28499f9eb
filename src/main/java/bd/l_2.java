package bd;

import java.util.Objects;

// Kotlin's intrinsics: equality and the null checks of non-null values and parameters.
public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
