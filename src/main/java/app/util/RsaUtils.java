/*
 * Decrypts RSA ciphertext with a private key given as Base64 PKCS#8 text, and reads the resulting
 * plaintext as UTF-8.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * Ciphertext chunk size: each chunk must be exactly one RSA block, which is 128 bytes for a
     * 1024-bit key.
     */
    private static final int MAX_DECRYPT_BLOCK = 128;

    /**
     * RSA/ECB/PKCS1 decryption with a Base64 PKCS#8 private key, block by block. Any failure
     * gives null.
     */
    public static String decryptByPrivateKey(byte[] data, String privateKey) {
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Each chunk is decrypted on its own and the plaintexts are appended in order; e.g.
            // 256 bytes of input give two doFinal calls, at offsets 0 and 128.
            for (int offset = 0; offset < data.length; offset += MAX_DECRYPT_BLOCK) {
                int len = Math.min(MAX_DECRYPT_BLOCK, data.length - offset);
                out.write(cipher.doFinal(data, offset, len));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
