package pe;

// A name.
public final class f_2 {
    private final String a;

    private f_2(String a) {
        this.a = a;
    }

    public static f_2 o(String name) {
        return new f_2(name);
    }

    public String l() {
        return a;
    }
}
