// Stand-in for the ad service's resource, which l() releases.
package com.google.android.gms.internal.ads;

public final class ei0 {
    public boolean a;

    public void l() {
        a = true;
    }
}
