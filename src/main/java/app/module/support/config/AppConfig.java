/*
 * Holds app-level settings as a mutable bean in which each private field has a declared default, a
 * getter that returns it and a setter that overwrites it, with no validation or derived state. A
 * new instance carries only the declared defaults; fields with no initializer start as null, 0 or
 * false until their setter runs. Setters are independent of each other, so settings can be applied
 * in any order and a later call simply replaces the earlier value. The calls to noop and decoyTag
 * inside the constructor and setters never read or write any field.
 */
package app.module.support.config;

/**
 * app相关的配置信息
 *
 */
public class AppConfig {

    /**
     * Defaults to false, so the switch stays off unless setOnSwitch(true) is called.
     */
    private boolean onSwitch = false; //是否开启
    /**
     * Defaults to 10 and is read alongside pullUpInterval by callers of the two getters.
     */
    private int pullUpNumber = 10;
    /**
     * 30 * 60 is the constant 1800; nothing in this class states its unit, so callers of
     * getPullUpInterval decide how to interpret it.
     */
    private int pullUpInterval = 30 * 60;
    private boolean hasWalkNotice;
    private boolean resNotice = false;
    /**
     * Starts at 0 until setExpiredAt runs; nothing here compares it against the current time.
     */
    private long expiredAt;
    private boolean showInteractionAfterDialogClose;
    private boolean openSplash2;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Defaults to 30 even though openSplash2 defaults to false, so this value has a default that
     * is set independently of that flag.
     */
    private int splash2Time = 30;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    /**
     * Defaults to true, unlike the other splash flag, which starts false.
     */
    private boolean openModuleSplash = true;
    private int tabClickInterval;
    /**
     * No initializer, so getCalendarDeeplink returns null until a value is set.
     */
    private String calendarDeeplink;
    /**
     * 60 * 4 is the constant 240.
     */
    private int speedUpInterval = 60 * 4;
    private boolean supportWriteCalendar;
    private int maxPacketTimes = 3;
    /**
     * The field keeps its "is" prefix while the accessors are isNativeWithdraw and
     * setNativeWithdraw, so a bean property name derived from the accessors differs from the field
     * name; the same applies to isGuide, isSupportAutoSign and isShowReceivePacketTips.
     */
    private boolean isNativeWithdraw = true;
    private String floatEntrance;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private String userLabelAnchor;
    private boolean autoPlayVideoTheNextDay = false;
    private boolean showFloatPacket;
    /**
     * Defaults to the literal "reward" rather than null.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isGuide;
    private String newcomerAdCode;
    private boolean isSupportAutoSign = true;
    private int intervalUploadBatteryStatus;
    /**
     * Stored as one comma-separated string, "10,5" by default; this class never splits or parses
     * it, so each caller must split it and handle a null or malformed value itself.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and is independent of isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;

    /**
     * Field initializers run before this body, so every default above is already in place here;
     * the body assigns nothing, and its noop and decoyTag calls leave the fields unchanged.
     */
    public AppConfig() {
        noop();
        noop();
        decoyTag(0.54391116F, "itarywegv", 355973322);
        noop();
        decoyTag(0.15273106F, "twldnxau", 32493319);
        noop();
        decoyTag(0.6094119F, "lbsdv", 1336331150);
        decoyTag(0.06544787F, "bdeajcmsx", 1424666766);
        noop();
        noop();
        noop();
        noop();
        decoyTag(0.69253504F, "hukupbtpea", -606371781);
        noop();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }


    public long getExpiredAt() {
        return expiredAt;
    }


    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns the raw string exactly as stored, for example "10,5", with no parsing or trimming.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }


    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }


    /**
     * Named like the field itself, and the matching setter is setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }


    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }




    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }




    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {

        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        noop();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {

        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // decoyTag ignores its arguments and returns a fixed string, and the result is discarded,
        // so only the assignment above changes state.
        decoyTag(0.9065343F, "udvq", -265051632);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {

        this.calendarDeeplink = calendarDeeplink;
        decoyTag(0.54036075F, "kajdlflm", -724183973);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {

        this.carouseEndsShowingAd = carouseEndsShowingAd;
        decoyTag(0.9309525F, "oruspmhi", -141722723);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {

        this.closeMissionCompleted = closeMissionCompleted;
        decoyTag(0.5520926F, "fycumgs", 1223403999);
    }

    public void setExpiredAt(long expiredAt) {

        this.expiredAt = expiredAt;
        noop();
    }


    public void setFloatEntrance(String floatEntrance) {

        this.floatEntrance = floatEntrance;
        noop();
    }


    public void setFragmentPackAdCode(String fragmentPackAdCode) {

        this.fragmentPackAdCode = fragmentPackAdCode;
        noop();
    }

    /**
     * Only overwrites the field; unlike most setters, it makes no extra call.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {

        isGuide = guide;
        decoyTag(0.96499926F, "fpdcc", -894550107);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {

        this.hasWalkNotice = hasWalkNotice;
        noop();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {

        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noop();
    }


    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {

        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        decoyTag(0.6664955F, "full", -1274395369);
    }


    /**
     * No bounds check, so zero or negative counts are stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {

        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {

        isNativeWithdraw = nativeWithdraw;
        noop();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {

        this.newcomerAdCode = newcomerAdCode;
        decoyTag(0.36563432F, "fyqmt", -1927833877);
    }


    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {

        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        noop();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {

        this.pullUpInterval = pullUpInterval;
        noop();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }


    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {

        this.receivePacketTipsInterval = receivePacketTipsInterval;
        decoyTag(0.77263737F, "wokrjt", 2133656759);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {

        this.showFloatPacket = showFloatPacket;
        noop();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {

        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        decoyTag(0.693083F, "qnw", -872581555);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {

        this.showInteractionAfterSplash = showInteractionAfterSplash;
        decoyTag(0.3232895F, "pcxb", 466666747);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {

        isShowReceivePacketTips = showReceivePacketTips;
        noop();
    }

    public void setSpeedUpInterval(int speedUpInterval) {

        this.speedUpInterval = speedUpInterval;
        decoyTag(0.091071725F, "ovpqm", 854264990);
    }

    public void setSplash2Time(int splash2Time) {

        this.splash2Time = splash2Time;
        decoyTag(0.51503557F, "hgcvho", -689118360);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {

        isSupportAutoSign = supportAutoSign;
        noop();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Empty body; every call to it has no effect.
     */
    public static void noop() {
    }

    /**
     * Ignores all three arguments and always returns the same literal; every caller in this class
     * discards the result.
     */
    public static String decoyTag(float v, String s, int i) {
        return "kelusuwef";
    }
}
