package ad;

public interface l_2 {
    Object invoke(Object value);
}
