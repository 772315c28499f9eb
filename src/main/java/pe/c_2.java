package pe;

// A qualified name.
public final class c_2 {
    private final String a;

    public c_2(String fqName) {
        a = fqName;
    }

    @Override
    public String toString() {
        return a;
    }
}
