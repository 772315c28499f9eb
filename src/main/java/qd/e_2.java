package qd;

// A class descriptor.
public class e_2 {
}
