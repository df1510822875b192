/*
 * Encodes and decodes Base64 on byte arrays through one shared instance, using NO_WRAP so the
 * encoded bytes form a single unbroken line.
 */
package app.util;

import android.util.Base64;

/**
 * Text encoding of binary payloads (Base64, no line breaks).
 */
public class PayloadEncoder {

    private static final PayloadEncoder INSTANCE = new PayloadEncoder();

    public static PayloadEncoder getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
