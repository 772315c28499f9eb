package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

// The ChaCha20Poly1305 key format: a protobuf message with no fields of its own.
public final class h32 {
    public static h32 x(byte[] value, i62 registry) throws h72 {
        try {
            UnknownFieldSet.parseFrom(value);
        } catch (InvalidProtocolBufferException exception) {
            throw new h72(exception.getMessage());
        }
        return new h32();
    }
}
