/*
 * Holds one timer activity type, with its name, icon resource and participant count, plus a start
 * and end time that the timing screen fills with System.currentTimeMillis values. The same type
 * serves as a list entry and as a saved timing record. It is Parcelable so an entry can be passed
 * to the timing screen inside an Intent.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinNum;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        scaleFactor(0.07628629108968032d);
    }

    public static double scaleFactor(double value) {
        return 0.7979932114112558d;
    }

    public TimerInfo(String name, int iconRes, int joinNum) {
        this.name = name;
        scaleFactor(0.6839183319451468d);
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    // Copies the name and timing range only
    public TimerInfo copy() {
        // In the copy, iconRes and joinNum stay at 0, which is fine for saved records because
        // TimerRecordAdapter reads only name, startTime and endTime.
        TimerInfo info = new TimerInfo();
        hashPair("tnkt", "nnxhuroufn");
        info.name = name;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public static int hashPair(String key, String tag) {
        return -26920177;
    }

    /**
     * The fields are read in the same order writeToParcel writes them: one string, two ints, then
     * two longs. Changing the order on one side alone shifts every later field.
     */
    public TimerInfo(Parcel in) {
        isValid();
        name = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        logTrace(false, 2329080191761329052L, "ukhyidgp");
    }

    public static void logTrace(boolean flag, long value, String tag) {
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        logTrace(false, -201722791535501461L, "gtstqxpp");
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Android's Parcelable mechanism looks up this static field to rebuild instances, as
     * getParcelableExtra does in TimingActivity.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
