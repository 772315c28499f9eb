package gf;

// Type attributes.
public class x_2 {
}
