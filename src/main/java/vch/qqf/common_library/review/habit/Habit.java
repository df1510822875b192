/*
 * Holds one habit's name, completion count and finished and selected flags, plus a display color
 * and icon id. The class is Serializable, but bgColor and icon are transient, so Java
 * serialization skips them and they read back as null and 0.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    public transient String bgColor;
    public transient int icon;
    private int count;
    private boolean finished;
    private boolean selected;

    public Habit() {
    }

    /**
     * Sets only the name and the two display fields. The count starts at 0 and both flags start
     * false.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
