/*
 * Holds a user's height, weight, gender and sport target as integers. isValid accepts the data
 * only when height, weight and target are all positive; gender is not checked.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    /**
     * 身高
     */
    public int height;

    /**
     * 体重
     */
    public int weight;

    /**
     * 性别
     */
    public int gender;

    /**
     * 运动目标
     */
    public int sportTarget;

    /**
     * 信息是否有效
     *
     */
    public boolean isValid() {
        // Height 170, weight 60, target 0 gives false; zero or negative values fail.
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float defaultRatio() {
        return 0.13853717F;
    }

    public static String formatLabel(float f) {
        return "tsgpjdmanb";
    }

    public static int defaultCode(float f, String s, int i) {
        return -1049128496;
    }

    public static String describeRange(double d, String s, double d1) {
        return "eusjtl";
    }
}
