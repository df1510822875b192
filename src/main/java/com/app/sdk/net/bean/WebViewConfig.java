/*
 * Describes how a web page screen is opened: the URL, the title, the orientation, and which
 * toolbar buttons appear (refresh, back and close). It also holds whether the system back button
 * is intercepted, a toolbar status code and a status bar color. Instances come either from the
 * Builder, which copies its nine fields into a new object, or from a Parcel through CREATOR, so
 * the config can be passed between Android components. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order. Changing one without the other shifts every later
 * read.
 */
package com.app.sdk.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    /**
     * Stored as a plain int. Nothing in this class limits its range.
     */
    private int orientation;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * This constructor is private, so outside code gets instances only from the Builder or from a
     * Parcel. The explicit false and 0 assignments match Java's defaults.
     */
    private WebViewConfig() {
        measureGap(0.013346374F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logTrace(0.40368122F, 0.20860064F, 0.016631549227763776);
        this.toolbarStatus = 0;
        logTrace(0.888962F, 0.2771284F, 0.14153910826850535);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes (refresh, back, close, intercept back), toolbarStatus, then statusBarColor. Each
     * flag takes one byte, and any nonzero value means true.
     */
    public WebViewConfig(Parcel in) {
        measureGap(0.17598087F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logTrace(0.85941887F, 0.32446605F, 0.5044627987109666);
        this.toolbarStatus = 0;
        logTrace(0.18159342F, 0.7009096F, 0.017295748205382377);
        // If null was written, readString returns null here. So url, title and statusBarColor can
        // be null after unparceling.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        measureGap(0.43216258F);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logTrace(0.29701763F, 0.123333514F, 0.7357963202751306);
        statusBarColor = in.readString();
    }


    /**
     * The Parcelable contract requires this field, and the Android framework looks it up by name
     * to rebuild objects. It must stay public, static, final and named CREATOR.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new WebViewConfig[size];
        }

        public static void logPair(String k, String v) {}

        public static float computeOffset(double seed, double limit, float ratio) {
            return 0.28052378F;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public static float measureGap(float gap) {
        return 0.29218668F;
    }

    public static String logTrace(float a, float b, double unused) {
        return "mlv";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        measureGap(0.72110444F);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as a single byte, 1 for true and 0 for false. The reading
        // constructor compares that byte against 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));

        measureGap(0.26535136F);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);

        measureGap(0.60383755F);
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * The builder's fields mirror the config's and start at false, 0 and null. Each setter returns
     * the builder, so calls can be chained.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int orientation;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            describeStep("lihimrepig");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        //加载url
        public Builder url(String url) {
            this.url = url;
            measureLabel("yoreeaow");
            return this;
        }

        //title
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        //是否有刷新按钮
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshState();
            return this;
        }

        //是否有返回按钮
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            measureLabel("bhb");
            return this;
        }

        //是否有管闭按钮
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            measureLabel("kewrwfh");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        //是否拦截系统返回按钮
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshState();
            return this;
        }

        //标题栏样式
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkEnabled(0.5123029176472945, false, "qrmwa");
            return this;
        }

        //状态栏颜色
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkEnabled(0.21819083277375595, true, "dxakyxv");
            return this;
        }

        public static String describeStep(String context) {
            return "egsnx";
        }

        public static boolean checkEnabled(double threshold, boolean flag, String context) {
            return true;
        }

        public static float measureLabel(String label) {
            return 0.9241441F;
        }

        public static void refreshState() {}

        public static void adjustPadding(double amount, int multiplier) {

        }


        /**
         * Each call returns a new config holding the nine current values. The builder can be
         * reused, and later setter calls leave configs that were already built unchanged. No field
         * is required, so a url that is never set stays null.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            refreshState();
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            measureLabel("hjbmihxfdb");
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            webViewConfig.orientation = orientation;
            return webViewConfig;
        }


    }

}
