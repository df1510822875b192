/*
 * Holds the ad configuration carried by a response. AdConfig extends BaseResponse and wraps one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable switch sets, a dimension map and an AppConfig template. Each PositionBean can in
 * turn carry its own PriorityBean and Originalities, so data nests from the response to the model
 * to per-position settings. Every type here is a plain holder: setters store the given value and
 * getters return it unchanged, with no validation, copying or cross-field checks. Some setters
 * also call static helpers of their own class, which either do nothing or return a fixed value
 * whatever their arguments, and touch no field.
 */
package com.app.sdk.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 代码配置
 */

public class AdConfig extends BaseResponse {
    /**
     * AdConfig has no setter for this field, so it stays null until something writes the private
     * field directly.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as is, so callers should expect null when nothing has filled
     * the field.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so the new operator can only create an instance through an
     * existing AdConfig, as in outer.new AdConfigModel(). The same holds for PositionBean,
     * PriorityBean, UnitedEnable and Originalities, but not for the static PlatformBean.
     */
    public class AdConfigModel {
        private String ab_test_groups;//abtest分组
        private String activity_platform;
        /**
         * The field is an int, and any value is stored, not just 0 or 1; readers must decide how
         * to treat other numbers.
         */
        private int adPopConfirm;//是否需要弹窗 0：否 1：是
        private int adTurn;//深度1
        private String aid;
        private int appId;
        private String barrel;//分组
        private String channel;
        private String csite;
        /**
         * Per-channel app key and ad slot ids. It stays null until setPlatform is called, and an
         * empty list is kept as given.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Uses the same UnitedEnable type as top_unEnable, so both hold one int switch per ad
         * format plus a splash bottom code.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private List<PositionBean> position;
        /**
         * Kept as a raw long. No unit, time zone or conversion is applied anywhere in this class.
         */
        private long register_time;//注册时间
        /**
         * Stored as a plain int with no lower bound, so zero or negative values pass through
         * unchanged.
         */
        private int day;//天数阀值
        /**
         * Nothing in this class reads this value or blocks any other field when it is 1; only
         * callers act on it.
         */
        private int off;//1 下线 0上线
        private int turn;//深度2
        /**
         * The map reference is kept as given, so entries that are added or removed through it
         * later show up in getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Any int is accepted, not only 1 or 0, and it defaults to 0 when never set.
         */
        private int isForceWaterfall;//是否强制走瀑布流1/0
        /**
         * Model-level priority settings, separate from the per-position priority2020 object inside
         * each PositionBean.
         */
        private List<PriorityBean> priority;
        /**
         * AppConfig is not defined in this file; only its reference is stored here.
         */
        private AppConfig template;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // fieldTag returns a constant string that this setter drops. Storing the field is the
            // setter's only effect, and the same is true for every other setter here that calls
            // fieldTag, fieldCheck or listTag.
            fieldTag("rwquhimcr", true, -192306290);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // fieldCheck always returns true, and its result is not read, so it never blocks the
            // assignment above.
            fieldCheck(1849294359);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            fieldTag("matdttbl", true, -1421924710);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fieldCheck(270395462);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fieldTag("nqsvpamlw", true, 63934235);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fieldTag("mfy", false, 931401602);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fieldCheck(-20550960);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            fieldTag("xwm", true, 1639074484);
        }

        /**
         * Returns the live map rather than a copy, so changes made through the result alter the
         * model's state.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // listTag ignores both arguments, so the map is stored whether it is null, empty or
            // full.
            listTag(false, 0.45543575787703294);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fieldCheck(519403745);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            fieldCheck(-1615746095);
        }

        /**
         * Returns the same list object that was passed to setPlatform, or null if that setter was
         * never called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is stored without a copy or a null check. Later changes the caller makes to it
         * are visible through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            fieldCheck(-2101272216);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fieldTag("hnoxpchjc", true, -1286098937);
        }

        /**
         * Returns the live list. Adding or removing PositionBean entries through it changes this
         * model directly.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            listTag(true, 0.8016756997369782);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the reference as is. A null or empty list is kept and reaches getPriority
         * unchanged.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            listTag(true, 0.01982393640764779);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            fieldTag("ahdnykfj", false, 876724549);
        }

        /**
         * No setter here calls a helper for this field, and the template object is shared with the
         * caller, not copied.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // fieldCheck returns true whatever the argument is, so a null UnitedEnable is stored
            // like any other value.
            fieldCheck(-451493159);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fieldCheck(-1158459585);
        }

        // 固定返回值的辅助方法
        public static String listTag(boolean z, double d) {
            // The boolean and double arguments are never read. The call has no side effect, so
            // changing or removing a call site does not change any stored field.
            return "khugocm";
        }

        public static String fieldTag(String s, boolean z, int i) {
            // Returns the same string for every input, including a null s.
            return "wufpifpqt";
        }

        public static boolean fieldCheck(int i) {
            // Returns true for every int, so no setter that calls it can be refused.
            return true;
        }
    }

    /**
     * Settings for one ad slot: its name, token, cache value, type code, a slot id and render type
     * for each channel, and either a priority2020 or an originalities object, depending on type.
     */
    public class PositionBean {
        private String boardName;//广告位名称
        private String boardToken;//广告位token
        /**
         * Any int is stored. The ">= 0" rule in the comment is not enforced by setCache, so
         * negative numbers pass through.
         */
        private int cache;//缓存时间（单位：大于等于0的数字）
        private String code;//广告位类型码
        private String csj;//穿山甲广告位ID
        private int csjRenderType;// 0:模板渲染，1:自渲染
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field with the same name. The two
         * are separate values, and neither setter updates the other.
         */
        private int csj_unEnable;
        private String desc;//描述
        private String dk;//代考广告位id
        private String gdt;//广点通广告位id
        private int gdtRenderType;// 0:模板渲染，1:自渲染
        private String ks;//快手广告位id
        private int ksRenderType;// 0:模板渲染，1:自渲染
        private String official;//官方
        private int officialRenderType;// 0:模板渲染，1:自渲染
        private String ow;//欧万接ID
        private int owRenderType;// 0:模板渲染，1:自渲染
        private String top_un;
        private int top_unEnable;
        /**
         * Selects priority2020 (0) or originalities (1) according to the field comments below.
         * setType does not clear the object that no longer applies, so both can be non-null at
         * once.
         */
        private int type;
        private PriorityBean priority2020;//(type:0)优先级设置
        private Originalities originalities;//(type:1)原创广告

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // touch has an empty body, so the name is stored with no other effect.
            touch();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // renderCheck returns false, but the setter ignores that result. The render type is
            // therefore stored whatever value is passed, including values other than 0 and 1.
            renderCheck(0.6543289F, 0.8650652619267456, -1310379538, "rsl");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // idWeight returns a fixed double that is discarded. The id string is stored as given,
            // null included.
            idWeight(0.20391643F, 2557038501185900247L, 0.67179734F, false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // As with the other id setters, the call to idWeight neither checks nor changes dk.
            idWeight(0.6160472F, -4974812409428091985L, 0.014556527F, true);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            idWeight(0.4255789F, -2636936817756134064L, 0.12447959F, false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            idWeight(0.2341286F, -6616106229640548981L, 0.123040855F, true);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            idWeight(0.4286999F, -870067250412848998L, 0.15298635F, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // renderCode returns a constant that this setter drops, so the render type is kept
            // unchanged.
            renderCode(1108482026, 1856403920, false);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            renderCode(2031571452, 778993412, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Although renderCode is called here, the enable flag is stored as any int, and
            // nothing links it to top_un.
            renderCode(-716299137, 1935914240, false);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Only the int is stored. Nothing here checks that the matching priority2020 or
            // originalities object is present.
            this.type = type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // The PriorityBean is held by reference. Changes made to it later through the caller's
            // reference show up here.
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // idWeight ignores all four arguments, so a null Originalities is accepted and stored.
            idWeight(0.31228572F, -4018005252537771949L, 0.3159237F, false);
        }

        // 固定返回值的辅助方法
        public static int renderCode(int i, int i1, boolean z) {
            // Returns one constant for every combination of i, i1 and z.
            return -719686383;
        }

        public static void touch() {}

        public static boolean renderCheck(float f, double d, int i, String s) {
            // Always false. Its callers in this class do not branch on the result.
            return false;
        }

        public static boolean idCheck(long l, boolean z, long l1, String s) {
            // Returns false for every input. No setter in this class calls it.
            return false;
        }

        public static double idWeight(float f, long l, float f1, boolean z) {
            // Returns one fixed double whatever the float, long and boolean arguments are.
            return 0.9420163280879019;
        }
    }

    /**
     * Priority settings: a type, a newPriority array and one int per channel (csj, dk, gdt, ks,
     * official, to, ow). This class does not define how these ints are ordered or compared.
     */
    public class PriorityBean {
        private int type;
        /**
         * The array is kept by reference. Neither its length nor its contents are checked, and it
         * may be null or empty.
         */
        private int[] newPriority;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        /**
         * Has a plain setter with no helper call. Unlike the other channels, PositionBean has no
         * slot id field named to.
         */
        private int to;
        private int ow;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored array itself. Writing into it, for example getNewPriority()[0] = 5,
         * changes this bean's priority data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // priorityMask returns a constant that is dropped, so the array is stored exactly as
            // passed.
            priorityMask(false, -6741215371425072732L, 0.2553364F, -7537060378228753741L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityHint has an empty body, so storing the int is the only effect, whatever
            // value is passed.
            priorityHint(0.6426900315986419, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityHint(0.9015027413286669, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityHint(0.7582568221131061, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // priorityCode returns a fixed int that this setter ignores.
            priorityCode(0.4677212918410505);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityCode(0.33177352065390364);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityHint(0.8840245295192644, true);
        }

        // 固定返回值的辅助方法
        public static int priorityCode(double d) {
            // Returns the same int for every d.
            return 986922299;
        }

        public static void priorityHint(double d, boolean z) {}

        public static int priorityMask(boolean z, long l, float f, long l1) {
            // Returns one constant whatever the four arguments are.
            return 1424847867;
        }
    }


    /**
     * Static nested class, so it can be created without an AdConfig instance, unlike the other
     * nested types here. It holds one channel's app key and id, plus a slot id string and render
     * type for each ad format.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        /**
         * Each render type below is a plain int with no range check, and it defaults to 0 when
         * never set.
         */
        private int bannerRenderType;//banner模板
        private String channel;//渠道：例如：ow欧万,dk代靠,csj穿山甲，gdt广点通,ks快手
        private String feed;
        private int feedRenderType;//feed网格模板
        private String fullscreen;
        private int fullscreenRenderType;//fullscreen全屏模板
        /**
         * The ad slot id for this channel entry, separate from the per-format slot strings such as
         * banner or splash.
         */
        private String id;//广告位id
        private String interaction;
        private int interactionRenderType;//插屏模板
        private String interactionfull;
        private int interactionfullRenderType;//插屏全屏模板
        private String reward;
        private int rewardRenderType;//reward模板
        private String splash;//splash
        private int splashRenderType;//splash模板

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // touch is an empty static method, so the channel string is stored with no check
            // against the channel names listed above.
            touch();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            touch();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            touch();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            touch();
        }

        public String getId() {
            return id;
        }

        /**
         * Stores the id as given. Nothing here requires it to be unique across the platform list.
         */
        public void setId(String id) {
            this.id = id;
            touch();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            touch();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            touch();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            touch();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            touch();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // No helper call here. The render type is stored directly, like bannerRenderType.
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            touch();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        // 空操作
        public static void touch() {}
    }

    /**
     * On or off switches for each ad format, plus a splash bottom code string. AdConfigModel holds
     * two of these, csj_unEnable and top_unEnable, and setting one does not affect the other.
     */
    public class UnitedEnable {
        private int bannerEnable;//banner
        private int feedEnable;//feed
        private int fullscreenEnable;//全屏视频
        private int interactionEnable;//插屏
        private int interactionfullEnable;//插屏全屏
        /**
         * Like the other enable fields, it is an int with no enforced 0 or 1 range, and it
         * defaults to 0.
         */
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only non-int field in this class. It stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // settingCode returns a constant that is discarded, so any int is stored as the banner
            // switch.
            settingCode(-1480129288496831602L, true, "ufatjjok");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // settingStamp ignores its arguments and its result is dropped, so feedEnable is
            // stored unchanged.
            settingStamp(0.15019608F, false, 974100731, 0.02003519176945001);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            settingStamp(0.757118F, false, 460236000, 0.9832539241375388);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // A null or empty code is stored as is. The call to settingStamp does not look at it.
            settingStamp(0.014142454F, false, 1324257190, 0.454265559154146);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        // 固定返回值的辅助方法
        public static int settingStamp(float f, boolean z, int i, double d) {
            // Returns the same int for every combination of arguments.
            return 2075167778;
        }

        public static int settingCode(long l, boolean z, String s) {
            // Returns one constant whatever l, z and s are.
            return 1762603487;
        }

        public static String settingLabel(boolean z) {
            // Returns the same string for both values of z.
            return "sedjtacog";
        }
    }

    // 返回固定值
    public static double parseRatio(String ratio) {
        // ratio is never read, so a null or malformed string neither throws nor changes the
        // result.
        return 0.744760475133068;
    }

    /**
     * Overrides the BaseResponse hook for turning a JSONObject into a response bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Reads nothing from json and returns null for every input, including null. Callers get no
        // AdConfig back from this method, and no field is filled from the JSON here.
        return null;
    }

    /**
     * Per-channel settings for type 1 positions: for each channel an on or off int and a style
     * int. All are plain ints that default to 0 and are never range-checked.
     */
    public class Originalities {
        private int official;//是否开启官方平台  0关闭，1开启
        private int csj;//是否开启穿山甲
        private int dk;//是否开启代靠
        private int ks;//是否开启快手
        private int gdt;//是否开启广点通
        private int to;//是否开启to
        private int ow;//是否开启ow
        /**
         * Each Style field pairs with the channel flag of the same prefix. Setting a style does
         * not turn on its channel, and turning a channel off does not clear its style.
         */
        private int officialStyle;//模板类型
        private int csjStyle;//模板类型
        private int dkStyle;//模板类型
        private int ksStyle;//模板类型
        private int gdtStyle;//模板类型
        private int toStyle;//模板类型
        private int owStyle;//模板类型

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleTag returns a fixed string that this setter ignores, so csj keeps exactly the
            // int passed in.
            styleTag("bbu");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag("plgbxpfi");
        }

        public void setDk(int dk) {
            // A direct assignment with no helper call. Any int is stored, not only 0 or 1.
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleTag("ngomijx");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // styleWeight ignores the long and returns a constant, so the gdt flag is stored
            // unchanged.
            styleWeight(-5313773662620922280L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleTag("jloh");
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleTag("ixolappmk");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(7287080595022824968L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(2353082711070514874L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(4837335966617199512L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag("tnueyacgpa");
        }

        public void setTo(int to) {
            this.to = to;
            styleWeight(3330400794733044675L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag("btcrum");
        }

        // 固定返回值的辅助方法
        public static String styleTag(String s) {
            // Returns the same string for every s, null included.
            return "agryx";
        }

        public static float styleWeight(long l) {
            // Returns one fixed float whatever the long argument is.
            return 0.027264655F;
        }
    }
}
