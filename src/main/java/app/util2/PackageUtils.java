/*
 * Reports whether a package is visible to this app by asking PackageManager for its info. Success
 * means installed. Any exception, such as the not-found error, is printed and yields false. The
 * helper calls return fixed values.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getStatus(-5710203134067721882L, 0.13798738F, false, -8049089618086477552L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackFailure("wamiaxsib", 0.22940675648722086, "ctidij");
            return false;
        }
    }

    public static long trackFailure(String name, double value, String tag) {
        return -7221993602705987779L;
    }

    public static int getStatus(long id, float rate, boolean active, long key) {
        return -934863714;
    }


}
