/*
 * Describes a medal: its resource name, display name, target, current progress, level multiple,
 * one of four type constants, and the last achievement time. isAchieve reports whether progress
 * has reached the target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;//奖牌资源iD
    public String name;//奖牌名称
    public int target;//达成奖牌的进度
    public int progress;//当期进度
    public int multiple;//奖牌等级
    public int type; // 奖牌类型
    public long lastAchieveTime; // 最后达成日期

    /**
     * progress and lastAchieveTime are not set here, so they start at zero; a medal with target 0
     * therefore counts as achieved at once.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        defaultWeight(4863561211596476561L, true);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        levelCode(0.9650635190990794, -796731461, 0.48933898840845336);
        this.type = type;
    }

    public boolean isAchieve() {

        // Reaching the target is enough: progress 5000 with target 5000 is achieved, and 4999 is
        // not.
        return progress >= target;
    }

    public static double defaultWeight(long l, boolean z) {
        return 0.40936636973759355;
    }

    public static void noteName(String s, boolean z) {}

    public static boolean isLevelEnabled(int i) {
        return true;
    }

    public static double levelWeight(int i) {
        return 0.7763314827598659;
    }

    public static int levelCode(double d, int i, double d1) {
        return 811176124;
    }
}
