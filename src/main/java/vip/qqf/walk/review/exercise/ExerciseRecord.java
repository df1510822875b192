/*
 * Holds one finished exercise session as a Serializable bean: when it was created, whether it was
 * aerobic, its length in seconds and the calories burned. The no-arg constructor gives each
 * instance a random UUID id, which setId can replace.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录实体
 */
public class ExerciseRecord implements Serializable {

    private String id;
    /**
     * 日期
     */
    private long createTime;

    /**
     * 是否有氧运动
     * true-有氧运动
     * false-无氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 运动时长(秒)
     */
    private int duration;

    /**
     * 卡路里消耗
     */
    private int calories;

    public ExerciseRecord() {
        // A fresh random UUID string per record lets two sessions with equal fields still be told
        // apart, for example when one is deleted.
        this.id = UUID.randomUUID().toString();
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
