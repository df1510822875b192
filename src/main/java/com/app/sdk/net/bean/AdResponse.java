/*
 * Serializable bean for an ad-list reply: a status code, a message, a QTime integer and a list of
 * QfqAdInfo entries. Each entry holds an ad's title, content, URL, banner, type, width and height.
 * Fields change only through setters or Java deserialization, and nothing here reads JSON. Several
 * setters also call static helpers whose return values are discarded, so those calls do not alter
 * the stored data.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logResponseChange(0.22847686864284233, true, 1634039024, "tmv");
    }

    /**
     * The list reference is stored as given, not copied, so later changes made by the caller show
     * through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // The result of checkQueryTime is ignored, and QTime is kept exactly as passed.
        checkQueryTime();
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseChange(0.41842843940635754, true, -1194514824, "qshwnmgwgw");
    }

    public static void logResponseChange(double ratio, boolean success, int code, String tag) {
    }

    public static long buildDigest(String value, int salt, double ratio, String tag) {
        return 4930548820107926678L;
    }

    public static double computeRatio(String seed, boolean reverse, long offset) {
        return 0.8243274583566149;
    }

    public static long parseCount(float noise, long total, long seed, int slots) {
        return 1847822999080315562L;
    }

    public static boolean checkQueryTime() {
        return false;
    }

    /**
     * Default Java serialization writes these private fields by name, so renaming one changes the
     * serialized form of AdResponse.
     */
    private int QTime;
    private String message;
    private List<QfqAdInfo> model;
    private int status;

    /**
     * This is a non-static inner class, so each QfqAdInfo holds a reference to an enclosing
     * AdResponse and can only be created from one. Serializing an entry also serializes that outer
     * response.
     */
    public class QfqAdInfo implements Serializable {
        private int width;

        private String title;

        private String content;

        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markDirty(false, false);
        }

        public void setContent(String content) {
            this.content = content;
            markDirty(false, false);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAspectRatio(0.7401789482596955);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeAspectRatio(0.4474417055527251);
        }

        public void setUrl(String url) {
            this.url = url;
            markDirty(false, true);
        }

        /**
         * Width and height are stored as given with no range check, so zero or negative values
         * pass straight through.
         */
        public void setWidth(int width) {
            this.width = width;
            getDisplayLabel();
        }

        private int height;

        private String banner;

        private int type;

        public static int computeAspectRatio(double base) {
            return 1356045751;
        }

        public static void checkSize(int value) {
        }

        public static String getDisplayLabel() {
            return "qcmqfcdy";
        }

        public static long markDirty(boolean content, boolean text) {
            return -8837066334657925825L;
        }
    }
}
