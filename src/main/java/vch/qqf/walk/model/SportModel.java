/*
 * Holds one exercise record: step count, calories, distance in kilometres and its date. Equality
 * looks at the date alone, so records for the same date with different counts are equal. update
 * overwrites a record in place from another one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    /**
     * 单次运动步数
     **/
    public int stepCount;

    /**
     * 单次运动总能量
     **/
    public int cal;

    /**
     * 单次运动总公里数
     **/
    public float distance;

    /**
     * 单次运动日期
     **/
    public String date;

    public SportModel() {
        defaultTag();
    }


    public SportModel(int stepCount, int cal, float distance, String date) {
        buildTag(true, -3602714207159542221L, 4050034976677553341L, -227961158);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        noteChange(1329538918, true, 0.1947769F);
    }


    /**
     * Copies all four fields, including date, so the receiver takes on the other record's identity
     * for equals; model must not be null.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        noteChange(440986847, false, 0.45018423F);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    /**
     * 按日期创建运动记录
     *
     * @param date 日期
     */
    public SportModel(String date) {
        super();
        defaultStamp();
        // stepCount, cal and distance stay zero, so the record starts empty for that date.
        this.date = date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * 判断运动是否相同
     * 判断条件为日期相同既可
     * @param o:其他运动
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        defaultStamp();
        // Comparing getClass means a subclass instance never equals a SportModel, and null gives
        // false.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        // Objects.equals treats two null dates as equal, so two records built with the no-argument
        // constructor compare equal.
        return Objects.equals(date, model.date);
    }

    public static String defaultTag() {
        return "ryfcfx";
    }

    public static long defaultStamp() {
        return 175726416904403986L;
    }

    public static String buildTag(boolean z, long l, long l1, int i) {
        return "amhsygu";
    }

    public static void noteChange(int i, boolean z, float f) {}
}
