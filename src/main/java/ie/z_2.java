/*
 * Callback receiving a class descriptor through two methods, a and d.
 */
package ie;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface z_2 {
    void a(ClassDescriptor classDescriptor);

    void d(ClassDescriptor classDescriptor);
}
