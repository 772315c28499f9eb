package u8;

public class y_2 extends RuntimeException {
    public y_2(String message, Throwable cause) {
        super(message, cause);
    }
}
