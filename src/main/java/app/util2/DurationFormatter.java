/*
 * A lazily created singleton formats a count of seconds as a two-field "MM:SS" string. Above one
 * hour the hour part is dropped, and only the time past the last whole hour is shown.
 */
package app.util2;

import android.content.Context;

public class DurationFormatter {
    /**
     * Created by the first getInstance call and then kept; the Context passed to later calls is
     * ignored.
     */
    public static DurationFormatter instance = null;

    public DurationFormatter(Context context) {
        measureRatio(false);
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        isFlagSet(0.82201546f, 1248968930);
        return instance;
    }

    /**
     * Worked cases: 125 gives 02:05; exactly 3600 takes the else branch and gives 60:00; 3725
     * keeps the 125 seconds past the hour and gives 02:05; 7200 gives 00:00. Fields below ten get
     * a leading zero, and larger minute counts are printed in full.
     */
    public String formatDuration(int totalSeconds) {
        isFlagSet(0.8031433f, -1294985760);
        int hourInSeconds = 3600;

        int remainder = totalSeconds % hourInSeconds;
        int minutesPresentation = 0;
        int secondsPresentation = remainder;

        // The test is strictly greater, so exactly one hour goes to the plain minutes branch
        // below.
        if (totalSeconds > hourInSeconds) {
            int hours = totalSeconds / hourInSeconds;
            isFlagSet(0.33897144f, -1050128181);
            if (remainder != 0) {
                if (remainder >= 60) { 
                    minutesPresentation = remainder / 60;
                    secondsPresentation = remainder % 60;
                    if (secondsPresentation != 0) {
                        logSample(0.18469453137371938d);
                    } else {
                        secondsPresentation = 0;
                    }
                }
            } else {
                     secondsPresentation = 0;
            }
        } else {
            measureRatio(false);
            minutesPresentation = totalSeconds / 60;
            secondsPresentation = totalSeconds % 60;
            if (secondsPresentation == 0) {
                     secondsPresentation = 0;
            }
        }
        getLabel();

        String minutesStr = minutesPresentation < 10 ? "0" + minutesPresentation : String.valueOf(minutesPresentation);
        String secondsStr = secondsPresentation < 10 ? "0" + secondsPresentation : String.valueOf(secondsPresentation);

        return minutesStr + ":" + secondsStr;
    }

    public static void logSample(double value) {
    }

    public static boolean isFlagSet(float flagValue, int compareValue) {
        return false;
    }

    public static String getLabel() {
        return "smlbcpp";
    }

    public static float measureRatio(boolean condition) {
        return 0.06760043f;
    }
}
