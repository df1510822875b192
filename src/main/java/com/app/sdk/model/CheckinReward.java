/*
 * Holds a checkin reward result whose JSON keys are mapped through Gson SerializedName
 * annotations, and passes it through a Parcel. writeToParcel and the Parcel constructor handle the
 * same ten fields in the same order. isCheck is a boxed Boolean so it can stay null, and that
 * needs a three-state byte instead of a 0/1 flag.
 */
package com.app.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinReward implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public CheckinReward(Parcel in) {
        todayViewCount = in.readInt();
        // 0: null, 1: true, 2: false
        byte tmpIsCheck = in.readByte();
        // Byte 0 becomes null and 1 becomes true; any other byte, such as the 2 written for false,
        // becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1/0 written in writeToParcel.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // For example, isCheck false writes 2, and the constructor reads that back as false
        // because 2 is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckinReward> CREATOR = new Creator<CheckinReward>() {
        @Override
        public CheckinReward createFromParcel(Parcel in) {
            return new CheckinReward(in);
        }

        @Override
        public CheckinReward[] newArray(int size) {
            return new CheckinReward[size];
        }
    };
}
