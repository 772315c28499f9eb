package ie;

import qd.e_2;

public interface z_2 {
    void a(e_2 classDescriptor);

    void d(e_2 classDescriptor);
}
