/*
 * Resource callback; RestTest expects DescriptorUtils.INSTANCE.e to mark an ei0 released.
 */
package com.google.android.gms.internal.ads;

public interface p20 {
    void e(Object resource);
}
