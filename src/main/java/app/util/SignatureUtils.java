/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package's
 * signatures, and getSignatureHash hashes the first one with the named MessageDigest algorithm.
 * Both methods return null on any failure instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * 获取签名摘要
     *
     * @return 获取失败返回null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signature = getSignatures(context);
            if (signature == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here and falls to the
            // catch, which gives null.
            byte[] certBytes = signature[0].toByteArray();

            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] enc = md.digest(certBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : enc) {
                // Masking with 0xFF drops sign extension, so byte -1 becomes "FF" instead of
                // "FFFFFFFF". Single digits are padded, so 0x0A becomes "0A", and "SHA-256" yields
                // 64 characters.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception ex) {
            return null;
        }
    }


    /**
     * 获取签名
     *
     * @return 获取失败返回null
     */
    public static Signature[] getSignatures(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception ex) {
            return null;
        }
    }
}
