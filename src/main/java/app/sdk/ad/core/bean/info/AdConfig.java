/*
 * Holds one ad placement's settings read from a JSON object: display text, reward details,
 * identifiers, and optional nested groups for buttons and bounce behaviour. The constructor leaves
 * every field at its Java default and sets noIntercept to 0. jsonToObject then copies in only the
 * keys present in the given object, so a missing key keeps the field's earlier value. Each nested
 * group is built fresh only when its key maps to a JSON object. All types implement Serializable,
 * so a filled instance can be stored or passed on as a whole.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig implements Serializable {
    public AdConfig() {
        factorSeed("mloxj");
        noIntercept = 0;
    }

    /**
     * Read with optInt, so a value that cannot be read as a number becomes 0. noCache, adType and
     * noIntercept are read the same way.
     */
    public int hasReward;
    public int noCache;

    public static double ratioSeed(int i) {
        return 0.949518549881775;
    }

    public static float factorSeed(String s) {
        return 0.74719507F;
    }

    public String desc;

    public static String labelSeed(double d, float f, float f1, int i) {
        return "bspkrf";
    }

    public String rewardUnit;

    public static double scaleSeed() {
        return 0.2523326468306002;
    }

    /**
     * Kept as a String even though it is a count. optString turns a JSON number such as 5 into
     * "5", so the field still gets a value when the server sends a number.
     */
    public String rewardCount;
    public String taskId;
    public String actionId;
    public String adCode;
    public String channel;
    public String coinDesc;
    public String fromUrl;
    public String title;
    public String iconUrl;
    public int adType;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public int noIntercept;
    public BounceAdInfo bounceAdInfo;

    public static String keySeed(double d, boolean z, long l) {
        return "edlbfq";
    }

    /**
     * Merges jo into this instance key by key. A scalar field changes only when jo has that key,
     * so a second call with a smaller object keeps the values from the first call for any keys the
     * second one lacks. Passing null for jo throws NullPointerException at the first has check.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has("iconUrl")) {
            iconUrl = jo.optString("iconUrl");
        }

        factorSeed("xyjg");
        if (jo.has("noIntercept")) {
            noIntercept = jo.optInt("noIntercept");
        }

        if (jo.has("fromUrl")) {
            scaleSeed();
            fromUrl = jo.optString("fromUrl");
        }
        if (jo.has("title")) {
            title = jo.optString("title");
        }
        keySeed(0.9486389550078504, false, 5023970095411984375L);
        if (jo.has("hasReward")) {
            hasReward = jo.optInt("hasReward");
        }
        if (jo.has("desc")) {
            ratioSeed(1553549039);
            desc = jo.optString("desc");
        }
        if (jo.has("rewardUnit")) {
            rewardUnit = jo.optString("rewardUnit");
        }

        factorSeed("xxhxx");
        if (jo.has("rewardCount")) {
            rewardCount = jo.optString("rewardCount");
        }
        if (jo.has("adCode")) {
            scaleSeed();
            adCode = jo.optString("adCode");
        }
        if (jo.has("channel")) {
            channel = jo.optString("channel");
        }

        scaleSeed();
        if (jo.has("taskId")) {
            taskId = jo.optString("taskId");
        }
        if (jo.has("actionId")) {
            scaleSeed();
            actionId = jo.optString("actionId");
        }
        if (jo.has("adType")) {
            adType = jo.optInt("adType");
        }

        if (jo.has("coinDesc")) {
            scaleSeed();
            coinDesc = jo.optString("coinDesc");
        }
        if (jo.has("noCache")) {
            noCache = jo.optInt("noCache");
        }
        ratioSeed(55685789);
        if (jo.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array. In that case topButtonInfo keeps its previous value and is not cleared.
            JSONObject joTopButtonInfo = jo.optJSONObject("topButtonInfo");
            if (joTopButtonInfo != null) {
                // A new instance replaces any earlier one, so sub-keys missing from this object
                // come out as 0 or null rather than being carried over from a previous call.
                topButtonInfo = new TopButtonInfo();
                labelSeed(0.3516504234621921, 0.6192158F, 0.0593248F, -1451610071);
                if (joTopButtonInfo.has("multipleCount")) {
                    topButtonInfo.multipleCount = joTopButtonInfo.optInt("multipleCount");
                }
                if (joTopButtonInfo.has("text")) {
                    factorSeed("ldijmrwmgm");
                    topButtonInfo.text = joTopButtonInfo.optString("text");
                }
                if (joTopButtonInfo.has("data")) {
                    topButtonInfo.data = joTopButtonInfo.optString("data");
                }
                if (joTopButtonInfo.has("isVideo")) {
                    scaleSeed();
                    topButtonInfo.isVideo = joTopButtonInfo.optInt("isVideo");
                }
            }
        }
        keySeed(0.08218878729069468, true, 7286447311301117760L);
        if (jo.has("closeButton")) {
            JSONObject joCloseButton = jo.optJSONObject("closeButton");
            if (joCloseButton != null) {
                // Same replace-then-fill rule as topButtonInfo. A closeButton object containing
                // only time leaves visible at 0 and data at null.
                closeButton = new CloseButton();
                ratioSeed(36622192);
                if (joCloseButton.has("visible")) {
                    closeButton.visible = joCloseButton.optInt("visible");
                }
                scaleSeed();
                if (joCloseButton.has("time")) {
                    closeButton.time = joCloseButton.optInt("time");
                }
                if (joCloseButton.has("data")){
                    keySeed(0.9591559721554174,true,-8286849406330234825L);
                    closeButton.data=joCloseButton.optString("data");
                }
            }
        }

        keySeed(0.09430016670323937, false, 5141798663889711479L);
        if (jo.has("topCloseButton")) {
            // Despite the local variable's name, this reads the topCloseButton object. It fills
            // only time and data.
            JSONObject joTopButtonInfo = jo.optJSONObject("topCloseButton");
            if (joTopButtonInfo != null) {
                topCloseButton = new TopCloseButton();
                if (joTopButtonInfo.has("time")) {
                    keySeed(0.38470046400775093, false, -8761678869326426284L);
                    topCloseButton.time = joTopButtonInfo.optInt("time");
                }

                if (joTopButtonInfo.has("data")){
                    topCloseButton.data=joTopButtonInfo.optString("data");
                }
            }
        }
        keySeed(0.8236597244069696, false, -8713686382329928700L);
        if (jo.has("extraButton")) {
            JSONObject jsonObject = jo.optJSONObject("extraButton");
            if (jsonObject != null) {
                // extraButton carries just data and text, and both stay null when absent from the
                // sub-object.
                extraButton = new ExtraButton();
                scaleSeed();
                if (jsonObject.has("data")) {
                    extraButton.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    extraButton.text = jsonObject.optString("text");
                }
            }
        }
        ratioSeed(1994247477);
        if (jo.has("bottomButtonInfo")) {
            JSONObject jsonObject = jo.optJSONObject("bottomButtonInfo");
            if (jsonObject != null) {
                // bottomButtonInfo is the largest group. Besides text and data it reads hasTimer
                // and time as ints, and text1 and text2 as separate strings.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has("text")) {
                    labelSeed(0.8514154780706286, 0.53436804F, 0.31113845F, -877590837);
                    bottomButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    bottomButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("hasTimer")) {
                    keySeed(0.2697513895638417, true, -3573577065956784714L);
                    bottomButtonInfo.hasTimer = jsonObject.optInt("hasTimer");
                }
                if (jsonObject.has("time")) {
                    bottomButtonInfo.time = jsonObject.optInt("time");
                }
                factorSeed("sddpm");
                if (jsonObject.has("text1")) {
                    bottomButtonInfo.text1 = jsonObject.optString("text1");
                }
                if (jsonObject.has("text2")) {
                    keySeed(0.904812382378312, true, -290865381016179806L);
                    bottomButtonInfo.text2 = jsonObject.optString("text2");
                }
            }
        }

        scaleSeed();
        if (jo.has("bounceAdInfo")) {
            JSONObject jsonObject = jo.optJSONObject("bounceAdInfo");
            if (jsonObject != null) {
                // bounceAdInfo reads noCode and delay as ints. A delay sent as a non-numeric
                // string becomes 0 through optInt.
                bounceAdInfo = new BounceAdInfo();
                scaleSeed();
                if (jsonObject.has("noCode")) {
                    bounceAdInfo.noCode = jsonObject.optInt("noCode");
                }
                if (jsonObject.has("delay")) {
                    keySeed(0.2279097106045439, true, 1768336933712999334L);
                    bounceAdInfo.delay = jsonObject.optInt("delay");
                }
            }
        }
        labelSeed(0.084331906137603, 0.08756137F, 0.8050322F, 108212023);
    }

    /**
     * Static nested type, so it can be created without an enclosing AdConfig. jsonToObject fills
     * it from the topButtonInfo sub-object.
     */
    public static class TopButtonInfo implements Serializable {
        public static float ampSeed() {
            return 0.989516F;
        }

        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long bucketSeed(int i) {
            return -4993921778202348412L;
        }
    }

    /**
     * Holds visible and time as ints and data as a string, all copied from the closeButton
     * sub-object.
     */
    public static class CloseButton implements Serializable {

        public static void resetSeed() {
        }

        public static int pickSeed(long l) {
            return -1339855526;
        }

        public static float blendSeed(String s, String s1, boolean z, String s2) {
            return 0.5098927F;
        }

        public static long idSeed() {
            return -2604388381790305262L;
        }

        public static double levelSeed(boolean z) {
            return 0.9423742423291402;
        }

        public int visible;
        public int time;
        public String data;
    }

    /**
     * Holds only data and time. Unlike CloseButton it has no visible flag.
     */
    public static class TopCloseButton implements Serializable {
        public static void pulseSeed(int i, String s, float f, double d) {
        }

        public static int countSeed() {
            return -1340076540;
        }

        public static String titleSeed() {
            return "ljrgmuilb";
        }

        public String data;
        public int time;
    }

    public static class ExtraButton implements Serializable {
        public static String tagSeed(double d, long l, boolean z) {
            return "bbmsmcc";
        }

        public static String codeSeed(String s, float f) {
            return "hxwcii";
        }

        public static double pivotSeed(boolean z, long l) {
            return 0.4587223899219601;
        }

        public String data;
        public String text;

        public static double spanSeed(float f, long l, long l1, boolean z) {
            return 0.7073513609942448;
        }
    }

    /**
     * Unlike the static button types, this is an inner class. Each instance keeps a reference to
     * the AdConfig that created it, so serializing one also serializes that AdConfig. Creating one
     * outside an AdConfig instance method needs config.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public static void flagSeed(boolean z, boolean z1, int i) {
        }

        public static boolean enableSeed(int i) {
            return true;
        }

        public static float rateSeed() {
            return 0.08029646F;
        }

        public static void noopSeed() {
        }

        public static boolean gateSeed(String s, long l, double d, long l1) {
            return false;
        }

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Also an inner class, with the same link to its enclosing AdConfig as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {

        public static long ticketSeed() {
            return 44336259236916038L;
        }

        public static double weightSeed(long l, String s, boolean z, int i) {
            return 0.33922924140009414;
        }

        public static double offsetSeed(double d, int i) {
            return 0.9847044884269092;
        }

        public int noCode;
        public int delay;
    }
}
