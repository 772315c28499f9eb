package gf;

public final class k1_2 implements i1_2 {
    public final e0_2 a;
    public final t1_2 b;

    public k1_2(e0_2 a, t1_2 b) {
        this.a = a;
        this.b = b;
    }
}
