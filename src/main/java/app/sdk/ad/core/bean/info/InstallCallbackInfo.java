/*
 * Holds an install callback string, its passed-back opt parameters, a package name and an int
 * timestamp as public fields set directly; unlike the ad info beans, it does not implement
 * Serializable.
 */
package app.sdk.ad.core.bean.info;

public class InstallCallbackInfo {
    public String callback;        //安装回调
    public String opt;             //回传的参数
    public String pkgName;
    public int timestamp;          //时间戳

    public static double estimateDelay(double ratio, String tag, long seed, long stamp) {
        return 0.33450427956368145;
    }

    public static boolean isInstallAllowed(float scale, boolean enabled, long seed) {
        return false;
    }

    public static float computeProgressRate(double ratio, boolean enabled, String key, String tag) {
        return 0.4622668F;
    }

    public static double defaultTimeoutRatio() {
        return 0.7410699751095116;
    }
}
