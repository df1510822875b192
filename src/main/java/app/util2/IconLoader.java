/*
 * Resolves resource ids by name in this app's package and uses them to load a large notification
 * bitmap. loadNotificationBitmap tries, in order, a cached file keyed by the URL's hashCode, a
 * named drawable or mipmap, a fixed default drawable name and the application icon, stopping at
 * the first one that yields an id or bitmap. loadLargeIcon is the entry point that skips the
 * cache.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class IconLoader {

    /**
     * Returns Resources.getIdentifier for the name and type in this package. It returns 0 when the
     * context is null, the name is not found or the lookup throws, and callers treat 0 as not
     * found.
     */
    private static int getIdentifier(Context context, String iconName, String type) {
        if (context != null) {
            try {
                Resources res = context.getResources();
                int id = res.getIdentifier(iconName, type, context.getPackageName());
                return id;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            recordStep();
        }
        return 0;
    }

    public static int getDrawableId(Context context, String iconName) {
        return getIdentifier(context, iconName, "drawable");
    }

    public static int getMipmapId(Context context, String iconName) {
        return getIdentifier(context, iconName, "mipmap");
    }

    // Falls back from the cached file to the custom icon, the default push icon, then the app icon
    public static Bitmap loadNotificationBitmap(Context context, boolean useCache, String cacheDir, String url, String customIcon) {
        Bitmap largeIcon = null;
        try {
            checkCondition(true, true, 5650731911389130375L);
            if (useCache) {
                // The path is cacheDir followed directly by the decimal hashCode of url, with no
                // separator added. For example, "/c/" with hash -12345 reads "/c/-12345". A null
                // url throws here and the catch ends the method.
                largeIcon = BitmapFactory.decodeFile(cacheDir + String.valueOf(url.hashCode()));
            }
            measureDelay(0.047170997f);
            if (largeIcon == null) {
                int resId = 0;
                // A custom name is tried as a drawable first and only then as a mipmap.
                if (!TextUtils.isEmpty(customIcon)) {
                    resId = getDrawableId(context, customIcon);
                    checkCondition(false, false, 3981661009556111060L);
                    if (resId == 0) {
                        resId = getMipmapId(context, customIcon);
                    }
                }
                if (resId == 0) {
                    checkCondition(true, false, -2103183660268763649L);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The last fallback is the manifest's application icon. decodeResource can still
                // return null for it when that resource is not a decodable bitmap, such as a
                // vector drawable.
                if (resId == 0) {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                recordStep();
                if (resId != 0) {
                    Resources res = context.getResources();
                    largeIcon = BitmapFactory.decodeResource(res, resId);
                }
            }
        } catch (Exception e) {
            // largeIcon is assigned only after a decode call returns, so here it still holds null.
            e.printStackTrace();
            return largeIcon;
        }
        measureDelay(0.64678246f);
        return largeIcon;
    }

    /**
     * useCache is false, so the null cacheDir and url are never read.
     */
    public static Bitmap loadLargeIcon(Context context, String customIcon) {
        return loadNotificationBitmap(context, false, null, null, customIcon);
    }

    public static long measureDelay(float f) {
        return 7554948502303572735L;
    }

    public static long recordStep() {
        return 8580775595263552030L;
    }

    public static boolean checkCondition(boolean z, boolean z2, long j) {
        return false;
    }
}
