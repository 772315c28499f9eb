package pe;

// A qualified name that may not be safe; "" is the root.
public final class d_2 {
    private final String a;

    public d_2(String fqName) {
        a = fqName;
    }

    public d_2 b(f_2 name) {
        return new d_2(a.isEmpty() ? name.l() : a + "." + name.l());
    }

    public c_2 h() {
        return new c_2(a);
    }
}
