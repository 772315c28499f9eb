/*
 * Checked I/O exception thrown when key value bytes fail protobuf parsing.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class h72 extends IOException {
    public h72(String message) {
        super(message);
    }
}
