/*
 * Plain data holder for device risk signals. It holds booleans for root, hook, Xposed, simulator,
 * USB debugging, VPN, Wi-Fi, charging and accessibility use, plus the OS version, md5 and opt
 * strings, an Xposed detail list and AccessibilityInfo entries for accessibility services. Every
 * field has its own setter and getter. Some setters also call static helpers whose results are
 * discarded, so storing a value changes nothing else on this object. Unlike the response beans, it
 * does not implement Serializable.
 */
package com.app.sdk.net.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * The caller's list is kept directly, not copied. It stays null until setAccessibilityServices
     * runs, and an empty list is stored as is.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * osVersion is kept as a plain int with no range check, so 0 means either that it was never
     * set or that it was set to 0.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public static double recordRiskScore(boolean useSeed, float base, long seed, float multiplier) {
        return 0.6832643809276179;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean fields default to false, so a fresh instance reports no flags raised until the
     * matching setters run.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordRiskScore(true, 0.58284855F, -831017078695924547L, 0.33424735F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordRiskScore(true, 0.35278994F, 4659217213107734889L, 0.9211498F);
    }

    public static boolean logFieldChange(String label) {
        return false;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logFieldChange("evwxy");
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logFieldChange("ffjftt");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordRiskScore(false, 0.7451899F, 2223952240505377280L, 0.39556503F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logFieldChange("aowm");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordRiskScore(false, 0.8561833F, 2541263934189738541L, 0.29851496F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordRiskScore(true, 0.6497285F, 8674322684441758896L, 0.6017839F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordRiskScore(false, 0.9781221F, 5125811638100175571L, 0.6388912F);
    }

    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private String md5;
    private String opt;
    private int osVersion;
    private boolean isRoot;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * As with accessibilityServices, this list reference is kept rather than copied and stays null
     * until setXposedInfo is called.
     */
    private List<String> xposedInfo;

    /**
     * This is a static nested class, so entries can be created without a DeviceRiskInfo instance,
     * unlike the inner beans in AdResponse and BaseResponse. Each entry describes one
     * accessibility service by app name, package, service name, description and enabled state.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * This returns false until setEnabled is called, because the field is a plain boolean
         * defaulting to false.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logServiceChange(0.09714347F, "gbnud", 0.16570411669925023, -1683161648);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceChange(0.49609613F, "waoatmejvv", 0.7448972144332411, 544278909);
        }

        public static void logServiceChange(float base, String seed, double multiplier, int salt) {
        }
    }
}
