package e7;

import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    public static final List a = new ArrayList();
}
