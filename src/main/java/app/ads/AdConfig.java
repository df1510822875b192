/*
 * Holds the ad SDK settings as public, mutable fields, normally filled through the nested builder,
 * whose build() creates a new AdConfig and copies each builder field into it one to one. The
 * builder gives timeout the string default "10000"; every other field starts as null or false.
 * Several getters share one field: isDebug and isTestServer both return testMode, and getToken,
 * getClientVersion and getVersionName all return token, so debug and test-server behaviour cannot
 * be set apart.
 */
package app.ads;

import java.util.Set;

public class AdConfig {
    public String token;
    public boolean testMode;
    public String slotId;
    public String channel;
    public String appId;
    /**
     * Kept as a string, not a number, so whoever reads it must parse it; a config made with new
     * AdConfig() leaves it null, not the builder's default.
     */
    public String timeout;
    public boolean autoLoad;
    public String tag;
    public Set<String> keywords;

    public String getToken() {
        return token;
    }

    public String getTimeout() {
        return timeout;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Debug builds and the test server both follow testMode.
     */
    public boolean isDebug() {
        return testMode;
    }

    public boolean isTestServer() {
        return testMode;
    }

    /**
     * The client version ("qfq_cv") is the version string the builder stores in token.
     */
    public String getClientVersion() {
        return token;
    }

    public String getVersionName() {
        return token;
    }

    public AdConfig() {
        init(-1012213356, "ifklimwand", 1725222762);
    }

    /**
     * Each setter assigns one field and returns the builder for chaining; fields never set keep
     * their defaults until build() copies them.
     */
    public static class AdConfigBuilder {
        public String token;
        public boolean testMode;
        public String slotId;
        public String channel;
        public String appId;
        /**
         * Only this field has a default; setTimeout(null) replaces it with null, and build()
         * copies that null as is.
         */
        public String timeout = "10000";
        public boolean autoLoad;
        public String tag;
        public Set<String> keywords;

        public AdConfigBuilder() {
            computeSeed(-2713990379171882297L, 0.15591758F, -1927793666);
            computeOffset(0.22815198F, 228341064, -1245396071);
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            computeSeed(-8688781425225879605L, 0.010111749F, 948458369);
            return this;
        }

        public AdConfigBuilder setToken(String token) {
            this.token = token;
            computeSeed(8076223007382088807L, 0.36412597F, 58027563);
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            computeSeed(2760048029001767902L, 0.59855783F, 910900370);
            return this;
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            computeOffset(0.32787967F, 1528329569, 1714810841);
            return this;
        }

        public AdConfigBuilder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            computeOffset(0.59319407F, -1568678912, 785527661);
            return this;
        }

        public AdConfigBuilder setTag(String tag) {
            this.tag = tag;
            computeOffset(0.35556108F, 520166018, 1295787605);
            return this;
        }

        /**
         * Stores the caller's set reference, so later changes to that set show up in every config
         * built afterwards.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeSeed(6198433156769169905L, 0.9997209F, 2039964075);
            return this;
        }

        /**
         * Each call returns a new AdConfig, so one builder can produce several configs; they share
         * the same keywords set instance.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            computeSeed(7963864285750042555L, 0.27242488F, -1277618738);
            config.slotId = this.slotId;
            config.timeout = this.timeout;
            config.appId = this.appId;
            config.testMode = this.testMode;
            config.channel = this.channel;
            computeSeed(8426442978980793767L, 0.4466191F, -37779815);
            config.tag = this.tag;
            config.token = this.token;
            config.autoLoad = this.autoLoad;
            config.keywords = this.keywords;
            computeSeed(6979615654517940944L, 0.8858052F, -80511797);
            return config;
        }

        public static int computeSeed(long seed, float ratio, int salt) {
            return 440482546;
        }

        public static int computeOffset(float ratio, int base, int step) {
            return -167146902;
        }
    }

    public static void init(int code, String label, int flag) {
    }
    
}
