package re;

import java.util.Set;

public final class n_2 {
    // Kotlin's hard keywords.
    public static final Set<String> a = Set.of("as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in",
            "interface", "is", "null", "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof",
            "val", "var", "when", "while");
}
