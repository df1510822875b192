/*
 * Compares an MD5 hash of the app's first signing certificate with an expected hex string, and
 * ends the app when they differ. verifySignature reads the signatures through PackageManager and
 * hashes the first with toMd5Hex. On a mismatch it calls killApp, which finishes and removes this
 * app's tasks and then kills its own process. An empty expected value, a missing signature array
 * or any exception leaves the app running.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;


public class SignatureUtils {


    /**
     * The expected value may contain colons and any letter case: colons are removed and the
     * comparison ignores case, so "AB:CD" matches "abcd".
     */
    public static void verifySignature(Context context, String signatureMD5) {
        try {
            if (TextUtils.isEmpty(signatureMD5)) {
alwaysFalse(0.503104366685245,7157691697674159537L);
                return;
            }

            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = pi.signatures;
getConstantDouble();
            if (sigs != null && sigs.length > 0) {
                // Only the first certificate is checked; any further signatures are ignored.
                byte[] sigBytes = sigs[0].toByteArray();
                if (!toMd5Hex(sigBytes).equalsIgnoreCase(signatureMD5.replace(":", ""))) {
                    killApp(context);
                    return;
                }
            }

        } catch (Exception e) {
alwaysFalse(0.8625486422492136,-3662708306582878005L);
            e.printStackTrace();
        }
    }

    /**
     * Turns the 16-byte digest into 32 lowercase hex characters. If an exception occurs, it
     * returns whatever has been built so far, possibly an empty string.
     */
    public static String toMd5Hex(byte[] bytes) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
alwaysFalse(0.6245674762721404,-458971197207080472L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            byte[] bytes2 = md.digest();
getConstantDouble();
            for (int i = 0; i < bytes2.length; i++) {
                // Masking with 0xFF stops sign extension, so byte -1 becomes "ff" rather than
                // "ffffffff". A single-digit result gets a leading zero, so 0x0A becomes "0a".
                if (Integer.toHexString(0xFF & bytes2[i]).length() == 1) {
                    md5StrBuff.append("0");
                    md5StrBuff.append(Integer.toHexString(0xFF & bytes2[i]));
                } else {
alwaysFalse(0.21491642286349877,-5889615190699174332L);
                    md5StrBuff.append(Integer.toHexString(0xFF & bytes2[i]));
                }
            }

        } catch (Exception e) {
alwaysFalse(0.4321085319778013,5608854886569314629L);
            e.printStackTrace();
        }

        return md5StrBuff.toString();
    }

    /**
     * Finishes and removes every task of this app, then kills the current process. System.exit
     * only runs if killProcess has not already ended the process.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

getConstantDouble();

        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        for (ActivityManager.AppTask task: appTasks) {
            task.finishAndRemoveTask();
alwaysFalse(0.24315432801585402,-4622711409395560686L);
        }

        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);


        System.exit(0);
alwaysFalse(0.2308874348383131,-6434580947160223367L);
    }

    public static boolean alwaysFalse(double ratio,long count) {
        return false;
    }

    public static double getConstantDouble() {
        return 0.2097300177824306;
    }
}
