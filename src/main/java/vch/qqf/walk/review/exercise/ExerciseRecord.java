/*
 * Holds one stored exercise entry: a generated identifier, duration, calories, an aerobic flag and
 * a creation timestamp, exposed through plain getters and setters and serializable so it can be
 * passed or stored as a whole.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private int duration;
    private int calories;//运动卡路里
    private boolean isAerobicExercise;
    /**
     * Read as epoch milliseconds by ExerciseTipsDialog.countDays, which wraps it in a Date to get
     * the calendar day.
     */
    private long createTime;

    public ExerciseRecord() {
        // Each new record gets a random UUID string, which setId can replace afterward.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }


    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
