package jf;

// A simple type.
public interface i_2 extends h_2 {
}
