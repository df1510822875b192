/*
 * Encrypts a string with AES in CBC mode and returns the encoded result as text. encrypt draws a
 * fresh random IV with generateIv, calls aesEncrypt with a fixed key, and turns any exception into
 * a null return. aesEncrypt puts the IV bytes in front of the ciphertext, so a receiver can read
 * the IV from the first 16 bytes, then encodes the whole buffer with PayloadEncoder.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密
 */
public class AesUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Each of the 16 chars is a base-36 digit, 0-9 or a-z, so each encodes to one UTF-8 byte and
     * the IV is exactly the 16 bytes the cipher requires.
     */
    private static String generateIv() {
        char[] chars = new char[16];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = Character.forDigit(RANDOM.nextInt(36), 36);
        }
        return new String(chars);
    }

    public static String encrypt(String content) {
        String data = null;
        try {
            data = aesEncrypt(content, "AES_KEY_PLACEHOLDER_32_BYTES_000", generateIv());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static String aesEncrypt(String content, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset and must total 16, 24 or 32 bytes, or
        // init throws InvalidKeyException.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // CBC vector
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

        // PKCS5 padding rounds up to a full 16-byte block and adds a whole block when the input is
        // already aligned: 5 bytes give 16, and 16 bytes give 32.
        byte[] data = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));

        // The layout is IV then ciphertext, so a 5-byte input yields 16 + 16 = 32 bytes before
        // encoding.
        byte[] target = new byte[ivBytes.length + data.length];
        System.arraycopy(ivBytes, 0, target, 0, ivBytes.length);
        System.arraycopy(data, 0, target, ivBytes.length, data.length);

        final PayloadEncoder encoder = PayloadEncoder.getInstance();

        return new String(encoder.encode(target), StandardCharsets.US_ASCII);
    }
}
