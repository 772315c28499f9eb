package gf;

public enum t1_2 {
    OUT_VARIANCE
}
