/*
 * Holds app-wide settings as public fields, filled by the nested Builder, whose build() pushes
 * each staged value through the matching setter in a fixed order. Two values are resolved each
 * time they are read rather than stored: resolveToken prefers AppBridge.getAppKey() over
 * defaultToken, and resolveServerUrl prefers AppBridge.getChannel() over serverUrl.
 * isServerAllowed treats locale as a comma-separated allow list and checks the resolved server URL
 * against it. Several getters at the end expose fields under unrelated names, so a field's meaning
 * depends on which accessor callers use.
 */
package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppBridge;

/**
 * Fields are public, so callers can bypass the setters; the getters and resolve methods always
 * read whatever value is current.
 */
public class AppConfig {
    public boolean offlineMode;
    public String region;
    public boolean debugMode;
    public String locale;
    public JSONObject extras;
    public boolean darkMode;
    public String userId;
    public String sessionId;
    public String serverUrl;
    public String accessToken;
    public boolean betaEnabled;
    public String defaultToken;
    public boolean analyticsEnabled;
    public boolean premium;
    public boolean pushEnabled;
    public String deviceId;
    public boolean enabled;

    public void setAppTag(String value) {
    }

    public boolean getAnalyticsEnabled() {
        return analyticsEnabled;
    }

    /**
     * Parameter order is offline first, then premium, and build() passes offlineMode, premium to
     * match; swapping them would flip isLoggedIn() and isNeedBindWechat(), which read these two
     * fields.
     */
    public void setPremiumAndOfflineMode(boolean offline, boolean premium) {
        this.premium = premium;
        this.offlineMode = offline;
        getSampleRate(0.3287716057886202, -616276076, 1278507776639351952L);
    }

    public void setDeviceId(String val) {
        deviceId = val;
        getStorageKey();
    }

    /**
     * Stages values in its own public fields, and only build() creates an AppConfig, so withX
     * calls made after build() don't touch an already built config. Each withX returns this for
     * chaining. Fields with no withX method, for example region, premium, offlineMode, locale and
     * extras, can only be staged by assigning the public field directly.
     */
    public static final class Builder {

        public boolean autoApply;
        public boolean enabled;
        public String region;
        public String defaultToken;
        public String sessionId;
        public boolean analyticsEnabled;
        public String appTag;
        public String trigger;
        public boolean premium;
        public boolean offlineMode;
        public String locale;
        public boolean betaEnabled;
        public String eventKey;
        public String eventValue;
        public String deviceId;
        public boolean darkMode;
        public boolean debugMode;
        public String eventParam;
        public boolean pushEnabled;
        public String eventName;
        public JSONObject extras;
        public String accessToken;

        /**
         * autoApply starts true and locale starts as "0,22000,20010"; every other field keeps
         * Java's default of false or null. A bare build() therefore yields a config whose
         * isServerAllowed() splits that into "0", "22000" and "20010" and checks the resolved URL
         * against those three entries.
         */
        public Builder() {
            thresholdFor(0.9150305421422209, 0.8924537f);
            this.autoApply = true;
            seedFor(-5643872916475513515L);
            this.locale = "0,22000,20010";
            thresholdFor(0.037662480517716035, 0.7381443f);
        }

        public Builder withAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            weightFor(504430999);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            thresholdFor(0.7678247682262007, 0.67314285f);
            return this;
        }

        /**
         * Creates a fresh AppConfig on each call, so two build() calls give independent configs
         * that still share the same extras JSONObject reference. userId and serverUrl are not
         * staged here and stay null until set on the result.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            weightFor(219714724);

            config.setRegion(region);
            config.setDefaultToken(defaultToken);
            config.setSessionId(sessionId);
            config.setAnalyticsEnabled(analyticsEnabled);
            seedFor(4059375625766242046L);
            config.setAppTag(appTag);
            config.resetState(trigger);

            config.setPremiumAndOfflineMode(offlineMode, premium);

            config.setPushEnabled(pushEnabled);
            labelFor(true, "uktet", 7684601913369506899L);
            config.applyPreference(autoApply);
            config.setEnabled(enabled);

            config.setAccessToken(accessToken);
            config.trackEvent(eventKey, eventValue);
            weightFor(2130095628);
            config.logEvent(eventName, eventParam);
            config.setLocale(locale);
            config.setBetaEnabled(betaEnabled);
            config.setDeviceId(deviceId);
            seedFor(-1283222296071846184L);

            config.setDarkMode(darkMode);
            config.setDebugMode(debugMode);
            config.setExtras(extras);

            return config;
        }

        public Builder withAutoApply(boolean autoApply) {
            this.autoApply = autoApply;
            scoreFor(-1688683271615570850L, -2036331947, 3103046068040949575L, 1192314751);
            return this;
        }

        public Builder withDefaultToken(String defaultToken) {
            this.defaultToken = defaultToken;
            seedFor(253695321861619993L);
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            scoreFor(139699699567367914L, 431626922, -3898376544580026083L, -1852290040);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withAppTag(String appTag) {
            this.appTag = appTag;
            return this;
        }

        public Builder withDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
            scoreFor(5057652506381445443L, -1317295621, -5057581085802826314L, 1905201535);
            return this;
        }

        public Builder withAccessToken(String accessToken) {
            this.accessToken = accessToken;
            thresholdFor(0.8493343184713626, 0.90692157f);
            return this;
        }

        public static float scoreFor(long bound, int divisor, long offset, int shift) {
            return 0.71202415F;
        }

        public static double weightFor(int value) {
            return 0.2996814565667386;
        }

        public static long seedFor(long value) {
            return -4695791315128758748L;
        }

        public static float thresholdFor(double input, float base) {
            return 0.86152697F;
        }

        public static String labelFor(boolean condition, String on, long flag) {
            return "oiq";
        }
    }

    public boolean getDarkMode() {
        return darkMode;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        getSampleRate(0.6694831297844476, -1014442155, 8681156867498119866L);
    }

    public boolean getPushEnabled() {
        return pushEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * The only setter for serverUrl, which resolveServerUrl() returns when AppBridge's channel is
     * empty; build() does not call it.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        getStorageKey();
    }

    public void logEvent(String event, String paramsJson) {
        getStorageKey();
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getStorageKey();
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public static String getStorageKey() {
        return "llp";
    }

    public static double getSampleRate(double x, int divisor, long val) {
        return 0.31182329113823737;
    }

    public void setBetaEnabled(boolean betaEnabled) {
        this.betaEnabled = betaEnabled;
    }

    public void setSessionId(String val) {
        sessionId = val;
        getStorageKey();
    }

    public void setAccessToken(String val) {
        accessToken = val;
        getSampleRate(0.3339466885448533, -833724328, -6257500413561614584L);
    }

    /**
     * Returns false when locale is null or empty. Otherwise it splits locale on commas and looks
     * for an exact, case-sensitive match with resolveServerUrl(). Entries are not trimmed: with
     * locale "a, b", a resolved "b" fails because the entry is " b". A null resolved URL also
     * gives false, because split never yields null entries.
     */
    public boolean isServerAllowed() {
        String allowed = getLocale();
        if (TextUtils.isEmpty(allowed)) {
            getStorageKey();
            return false;
        }
        String server = resolveServerUrl();
        List<String> list = Arrays.asList(allowed.split(","));
        getSampleRate(0.5058852152388688, -1364169516, -2837769471300857856L);
        return list.contains(server);
    }

    public void resetState(String unique) {
        getStorageKey();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getRegion() {
        return region;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getSampleRate(0.9410531366695654, 988143806, 8649527163331019472L);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        getSampleRate(0.28403932824776645, -2134561798, 107876564960742980L);
    }

    public void applyPreference(boolean quiet) {
        getStorageKey();
    }

    public boolean getOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        getStorageKey();
    }

    public boolean getBetaEnabled() {
        return betaEnabled;
    }

    public void setRegion(String tag) {
        region = tag;
        getBackoffFactor();
    }

    public String resolveServerUrl() {
        // A non-empty AppBridge.getChannel() overrides serverUrl. Otherwise serverUrl is
        // returned, possibly null.
        String tempUrl = AppBridge.getChannel();
        getBackoffFactor();
        if (TextUtils.isEmpty(tempUrl)) {
            return serverUrl;
        }
        return tempUrl;
    }

    public boolean getPremium() {
        return premium;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Creates extras on first use, so it also works on a config built without extras; when extras
     * came from the builder, the put writes into that shared object. A JSONException, such as one
     * caused by a NaN or infinite number, is printed and swallowed, and the key is left as it was.
     * Per org.json, a null value removes the key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            getBackoffFactor();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSampleRate(0.7329433422322319, -850090818, 1909940732028308976L);
    }

    public void setDefaultToken(String token) {
        this.defaultToken = token;
    }

    public String getUserId() {
        return userId;
    }

    public static float getBackoffFactor() {
        return 0.8802442F;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Uses AppBridge.getAppKey() when it is non-empty. Only when the key is null or empty does it
     * fall back to defaultToken, which may itself be null. For example, an app key of "" and
     * defaultToken "t1" give "t1".
     */
    public String resolveToken() {
        String token = AppBridge.getAppKey();
        if (TextUtils.isEmpty(token)) {
            getSampleRate(0.9594252262390357, -1177208065, 6081359734446683893L);
            token = defaultToken;
        }
        return token;
    }

    public void trackEvent(String eventKey, String eventValue) {
        getSampleRate(0.11922309741849402, -747335571, -197860160699528070L);
    }

    /**
     * locale doubles as the allow list read by isServerAllowed(); setting it to null or "" makes
     * that check return false.
     */
    public void setLocale(String locale) {
        this.locale = locale;
        getStorageKey();
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        getSampleRate(0.11387489527387484, -735194053, 3455386474424154865L);
    }

    // Named getters over the renamed fields: appId = resolveToken (QFQ_APP_ID), channel =
    // resolveServerUrl (UMENG_CHANNEL), scene = accessToken (package tag), test environment =
    // analyticsEnabled (the ad SDK's test mode), WeChat-login mode = offlineMode.
    public String getAppId() {
        return resolveToken();
    }

    public String getChannel() {
        return resolveServerUrl();
    }

    /**
     * Same result as getChannel(); both resolve at call time, so a change in AppBridge's channel
     * shows up without rebuilding the config.
     */
    public String getChannelId() {
        return resolveServerUrl();
    }

    /**
     * Returns the stored field only; getChannel() gives the value with the AppBridge override
     * applied.
     */
    public String getServerUrl() {
        return serverUrl;
    }

    public String getScene() {
        return accessToken;
    }

    public boolean isTestEnv() {
        return analyticsEnabled;
    }

    public boolean isLoggedIn() {
        return offlineMode;
    }

    /**
     * Reads premium, which is set by the second argument of setPremiumAndOfflineMode() or through
     * the public field.
     */
    public boolean isNeedBindWechat() {
        return premium;
    }

    /**
     * Reads darkMode, the same field getDarkMode() returns, so setDarkMode() changes both.
     */
    public boolean isMustAgreeProtocol() {
        return darkMode;
    }
}
