package gf;

// An upper-bound eraser.
public class f1_2 {
}
