package jf;

// A type.
public interface h_2 {
}
