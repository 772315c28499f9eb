/*
 * Value supplier; RestTest expects INSTANCE.b_5 to return lb_2's flag.
 */
package e7;

public interface g1_2 {
    Object b_5();
}
