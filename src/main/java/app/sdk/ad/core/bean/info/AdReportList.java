/*
 * Wraps a list of ad report entries, each holding string identifiers for the ad, action, code,
 * class name and task. getAdList creates an empty ArrayList on first use when none has been set,
 * so callers can add entries straight away. setAdList replaces the list by reference. Passing null
 * there makes the next getAdList call create a fresh empty list.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Every field starts as null and changes only through its setter. The getters return the
     * stored reference without any defaulting.
     */
    public static class ReportInfo implements Serializable {

        public static float hashSeed(String s) {
            return 0.47503656F;
        }

        private String adId;
        private String actionId;
        private String code;
        private String className;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            tokenSeed(0.5937485F, 0.43275936931143966);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            hashSeed("imkh");
        }

        public void setClassName(String className) {
            this.className = className;
            tokenSeed(0.27690947F, 0.183258985798749);
        }

        public void setCode(String code) {
            this.code = code;
            tokenSeed(0.70296293F, 0.2058540768078979);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static String tokenSeed(float f, double d) {
            return "iedeksx";
        }
    }

    public static double pairSeed(String s, long l, double d, double d1) {
        return 0.1899454767900447;
    }

    public static void dropSeed(String s, float f, long l, float f1) {
    }

    public static float gainSeed(long l, double d, double d1) {
        return 0.47292614F;
    }

    public static boolean matchSeed(double d, double d1, String s) {
        return true;
    }

    public static long sumSeed(long l, long l1) {
        return 5352378118484690696L;
    }

    /**
     * Public, so direct readers can still see null before getAdList or setAdList has run.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates the list so the result is never null. Entries added to the returned list land
     * in this instance's adList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            pairSeed("iynpnjpi", 1638129820698005242L, 0.4232011657774737, 0.21625289676685266);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
}
