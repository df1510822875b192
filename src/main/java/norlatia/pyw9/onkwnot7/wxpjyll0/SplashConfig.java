/*
 * Holds settings for the splash and consent flow as plain fields with getters and setters, none of
 * which validate their input. The only derived value is the splash activity class, which falls
 * back to this package's SplashActivity when unset. The defaults make consent mandatory, enable
 * supportTimeoutStarted and caching, and set maxTimeout to 30 * 1000. loadSplashTimeout starts at
 * 0, and the interceptor and every text field start as null unless a constructor or setter fills
 * them.
 */
package norlatia.pyw9.onkwnot7.wxpjyll0;

import android.app.Activity;

import app.bridge.UrlInterceptor;

public class SplashConfig {
    /**
     * Stored and returned as given; this class never calls it.
     */
    private UrlInterceptor intercept;

    //加载闪屏时的提示文本
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    //同意隐私协议
    private boolean mustAgreeProtocol = true;

    private String storagePermissionTips;

    private String phonePermissionTips;

    private boolean supportTimeoutStarted = true;

    // 最大超时时间
    private long maxTimeout = 30 * 1000;
    //加载闪屏超时时间
    private long loadSplashTimeout;

    //自定义闪屏类
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to true and is only read back through isShouldCache in this class.
     */
    private boolean shouldCache = true;

    /**
     * Sets only the three tip texts. The permission tips, interceptor and splash class stay null,
     * and the other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        traceConfig(false, true, "bdpdrfj", 3112272348954272999L);
        traceConfig(true, false, "fntfgf", 2858271428651862120L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every field at its declared default.
     */
    public SplashConfig() {
        traceConfig(false, false, "cgt", 5685937621635442312L);
        traceFlag("dobwx", true);
    }

    public UrlInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null value, which is the default, yields SplashActivity from this package, so callers
        // always get a class; setSplashActivity(null) restores that fallback.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(UrlInterceptor intercept) {
        traceConfig(false, true, "uxaegyo", 9016349454523060148L);
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        traceConfig(false, false, "puxsexicoi", -1979899237255100326L);
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        traceConfig(false, true, "xfyhwp", -2331185302847475405L);
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        traceConfig(true, true, "prm", 9107888925341850846L);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        logWarning(6149384346970466069L, "hhn");
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        traceConfig(false, false, "prnellknx", -7886699962532957242L);
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        logWarning(-571347948178086266L, "bhodnfaml");
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        logWarning(-5884926889308921346L, "bhxvkgd");
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        traceFlag("iksxhjjefh", true);
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        traceFlag("whyjwlospq", true);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * logWarning, traceConfig and traceFlag return fixed values and change no fields, so the
     * setters act as plain assignments.
     */
    public static float logWarning(long keyId, String signature) {
        return 0.6057686f;
    }

    public static double traceConfig(boolean enabled, boolean isActive, String label, long identifier) {
        return 0.09830305862779498d;
    }

    public static float traceFlag(String tag, boolean isAuthorized) {
        return 0.39224285f;
    }
}
