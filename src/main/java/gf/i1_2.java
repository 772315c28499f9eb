package gf;

// A type projection.
public interface i1_2 {
}
