/*
 * Describes how a page should look, in three parts. The toolbar part holds a status code, a title
 * and a background color string. The status bar part holds light, dark and penetrable flags and a
 * color string. The buttons part holds switches for refresh, pull to refresh, back, close and
 * intercepting the back button. Each part is an inner class reached through a getter and setter
 * pair on PageStyle, and each part is null until its setter is called. Only the status bar derives
 * a value in a getter instead of returning a stored field.
 */
package com.app.sdk.net.bean;

public class PageStyle {

    /**
     * Null until setToolbar is called. getToolbar returns whatever was last set, including null.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        scaleValue("idphph", -1864624083);
        this.statusbar = statusbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        scaleValue("gvxenvdpfg", -1647823349);
        this.buttonInfo = buttonInfo;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * This is an inner class, not a static one, so instances are created from a PageStyle object.
     * toolbarStatus starts at 0 and both strings start as null.
     */
    public class QfqToolbar{
        private int toolbarStatus;
        private String title;
        /**
         * The color is kept as a plain string. Nothing here parses it or checks its format.
         */
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            measureSize("tepsjsnt", -324536181);
            this.toolbarStatus = toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            computeOpacity("kyxlnune", false, 6892882289547682312L);
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            describeBgColor(false);
            this.toolbarBgColor = toolbarBgColor;
        }

        public static String describeBgColor(boolean unused) {
            return "usp";
        }
        public static float measureSize(String label, int bias) {
            return 0.08663881F;
        }
        public static double computeOpacity(String label, boolean unused, long seed) {
            return 0.14534261639494805;
        }
        public static boolean isReady(boolean unused, String label, double ratio, int count) {
            return true;
        }
    }

    public class QfqStatusbar{

        /**
         * Light and dark are stored as two separate flags, but isDark() counts "not light" as
         * dark. If isLight() returns false, isDark() returns true.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public boolean isDark() {
            // Returns true when light is off or dark was set. A fresh status bar has isLight
            // false, so it reports dark. After setLight(true) alone, it reports not dark. After
            // setDark(true) and then setLight(true), both isLight() and isDark() return true.
            return !isLight||isDark;
        }

        /**
         * Passing true clears the light flag, so setLight(true) followed by setDark(true) leaves
         * isLight() false. Passing false leaves the light flag as it was.
         */
        public void setDark(boolean dark) {
            if(dark){
                isLight = false;
            }
            computeTint();
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            computeInset(-4377657438627646963L, -1388728568, "ekjus");
            isPenetrable = penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            computeInset(2867360543757351846L, 1334729122, "bhp");
            this.statusbarColor = statusbarColor;
        }

        public static float computeInset(long seed, int limit, String label) {
            return 0.130211F;
        }

        public static float computeTint() {
            return 0.7688613F;
        }

        public static void logEvent(String label) {}
    }

    /**
     * Five independent switches, all false until set. No setter touches any switch other than its
     * own.
     */
    public class QfqButtonInfo{

        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            computeMargin(0.5085985F, true, 414553646);
            this.hasRefresh = hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            computeHeight();
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            buildKeyName(0.6785418623453247, true, 4916083549561392516L);
            this.hasClose = hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
        public static float computeAlpha(boolean unused, String label, int bias) {
            return 0.083794415F;
        }
        public static float computeMargin(float ratio, boolean unused, int limit) {
            return 0.6547672F;
        }
        public static String buildKeyName(double ratio, boolean unused, long seed) {
            return "pcdhkyf";
        }
        public static double computeHeight() {
            return 0.8601632395991942;
        }
    }

    public static double scaleValue(String label, int multiplier) {
        return 0.2636877451176939;
    }

}
