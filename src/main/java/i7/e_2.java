/*
 * Exception handler; LogTest expects the exception logged at error level.
 */
package i7;

public interface e_2 {
    void i(Exception exception);
}
