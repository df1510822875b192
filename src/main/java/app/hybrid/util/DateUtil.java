/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the default time zone and
 * locale. They format dates and durations, compare two millisecond timestamps by calendar day, and
 * compute local midnights. The private startOfDay is the common base for today's range, the
 * next-day start and the next reset time, so all three agree on the same boundary.
 */
package app.hybrid.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * A new formatter is built on every call, so no SimpleDateFormat instance is shared between
     * callers or threads.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format(Date date, String pattern) {
        return formatDate(date, pattern);
    }

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String getChineseWeekday() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
        // Sunday-first array.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Year and day-of-year must both match, so the same date a year apart is not treated as
        // the same day.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /** time2 falls on the day after time1 */
    public static boolean isConsecutiveDay(long time1, long time2) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time1);
        // Calendar rolls over year ends, so Dec 31 plus one day becomes Jan 1 of the next year
        // before the comparison.
        c.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(c.getTimeInMillis(), time2);
    }

    /** seconds as HH:mm:ss */
    public static String formatDuration(long seconds) {
        // Negative input is clamped to zero; for example, 3725 gives 01:02:05, and hours beyond 99
        // print with more digits.
        long s = Math.max(0, seconds);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }

    private static long startOfDay(int offsetDays) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Midnight is set first and the day offset applied after it, so offset 1 gives tomorrow
        // 00:00:00.000.
        c.add(Calendar.DAY_OF_YEAR, offsetDays);
        return c.getTimeInMillis();
    }

    /** [start, end] of today in ms, both inclusive */
    public static long[] getTodayRange() {
        // The end is tomorrow's midnight minus 1 ms, so 23:59:59.999 still counts as today.
        return new long[]{startOfDay(0), startOfDay(1) - 1};
    }

    public static long getNextDayStartTime() {
        return startOfDay(1);
    }

    /** the current time in ms */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** next daily reset: tomorrow 00:00 */
    public static long getNextResetTime() {
        return startOfDay(1);
    }
}
