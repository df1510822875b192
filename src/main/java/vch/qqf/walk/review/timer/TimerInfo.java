/*
 * Holds one timer session (label, type, mode, start and end time in milliseconds) and carries it
 * through an Android Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order. copy() is used to snapshot a finished session.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public static float defaultWeight() {
        return 0.86015946f;
    }

    public static String dummyLabel(int code, float weight) {
        return "iyx";
    }

    public static void noopSetup(long seed, boolean flag, double ratio) {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the reads in the Parcel constructor, or every later field is
        // misread.
        dest.writeString(this.label);
        dest.writeInt(this.type);
        dummyLabel(-1619826317, 0.26183426f);
        dest.writeInt(this.mode);

        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The copy carries label and both timestamps; type and mode stay 0, the defaults of the
     * no-argument constructor.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.label = this.label;
        info.startTime = this.startTime;
        dummyLabel(532040841, 0.45592153f);
        info.endTime = this.endTime;
        return info;
    }

    public TimerInfo(String label, int type, int mode) {
        noopSetup(5073448407623449970L, true, 0.07620446820090931);
        this.label = label;
        this.type = type;
        this.mode = mode;
    }

    /**
     * Used by Parcel and Intent unmarshalling to rebuild instances through the Parcel constructor.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: label, type, mode, startTime, endTime.
     */
    public TimerInfo(Parcel in) {
        this.label = in.readString();
        this.type = in.readInt();
        this.mode = in.readInt();
        defaultWeight();

        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public TimerInfo() {
        dummyLabel(-1379875016, 0.05888182f);
    }

    public String label;
    public int type;
    public int mode = 0;
    public long startTime;
    public long endTime;

}
