/*
 * Holds one day's step count with its display label, its date key, and whether it is today. The
 * date is matched against incoming updates.
 */
package app.data;

public class DayStat {
    public int steps = 0;
    public String label;
    /**
     * Left false by the constructor; only setToday marks the current day.
     */
    public boolean today;
    public String date;

    public DayStat(int steps, String label, String date) {
        this.steps = steps;
        this.label = label;
        this.date = date;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public String getDate() {
        return date;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getSteps() { return steps; }

    public void setLabel(String week) {
        this.label = week;
    }

    public String getLabel() {
        return label;
    }
}
