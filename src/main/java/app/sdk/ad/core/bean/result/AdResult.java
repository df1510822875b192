/*
 * Models an ad request response made of a status code, a message, an originality style value and a
 * model. The model holds a list of action entries, each with content, type, width and height.
 * AdaList and QfqActionInfo are non-static inner classes, so each of their instances is tied to an
 * enclosing AdResult and is created through it. The setters for message, model and status also
 * call notifyStateChanged.
 */
package app.sdk.ad.core.bean.result;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {
    private String message;
    private int originalityStyle;
    /**
     * model is public as well as exposed through getModel and setModel, so assigning it directly
     * bypasses the notifyStateChanged call that the setter makes.
     */
    public AdaList model;
    private int status;

    public static double scaleFactor(double ratio) {
        return 0.7810598837296779;
    }

    public static int computeOriginalityCode(double value) {
        return -1612652513;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyStateChanged();
    }

    public static void notifyStateChanged() {}

    public static double measureWeight(boolean enabled, String text) {
        return 0.3394778364492147;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyStateChanged();
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStateChanged();
    }

    /**
     * As a non-static inner class, an AdaList holds a reference to its enclosing AdResult, so
     * serializing it also serializes that AdResult. Creating one needs an existing instance, as in
     * result.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsScore(0.0004675424121006744, 811709405, true, "ygbmvjss");
        }

        public static float computeAdsScore(double ratio, int index, boolean enabled, String tag) {
            return 0.7928114F;
        }

        public static boolean checkAdsFlag(long seed, float scale, String tag) {
            return false;
        }

        public static boolean hasAdsPermission() {
            return true;
        }
    }

    /**
     * This is also a non-static inner class of AdResult. width, height and type default to 0, and
     * content to null, until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSizeFactor(0.9453315F);
        }

        public int getType() {
            return type;
        }

        public static int computeSizeFactor(float scale) {
            return 1693438233;
        }

        public void setType(int type) {
            this.type = type;
            computeSizeFactor(0.60590696F);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeAspectRatio(-5765683527044189028L, false, -7052625116075992973L, false);
        }

        public static double computeAspectRatio(long widthSeed, boolean wide, long heightSeed, boolean tall) {
            return 0.16356397305635983;
        }
    }
}
