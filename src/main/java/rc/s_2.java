package rc;

import java.util.StringJoiner;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    // Joins the items; each set bit of mask takes that argument's default: 1 separator ", ",
    // 2 prefix "", 4 postfix "", 32 no transform.
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringJoiner joiner = new StringJoiner((mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix);
        for (Object item : items) {
            joiner.add(String.valueOf((mask & 32) != 0 || transform == null ? item : transform.invoke(item)));
        }
        return joiner.toString();
    }
}
