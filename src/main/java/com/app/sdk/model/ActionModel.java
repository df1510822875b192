/*
 * Holds an action string with a title, content and two item strings, and passes them through a
 * Parcel. Parcel reads by position, so writeToParcel and the Parcel constructor must handle the
 * five strings in the same order. CREATOR lets Android rebuild instances, and arrays of them, from
 * a parcel.
 */
package com.app.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionModel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionModel() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order action, title, content, item0, item1, which the constructor below
        // reads back in the same order.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionModel(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    public static final Creator<ActionModel> CREATOR = new Creator<ActionModel>() {
        @Override
        public ActionModel createFromParcel(Parcel source) {
            return new ActionModel(source);
        }

        @Override
        public ActionModel[] newArray(int size) {
            return new ActionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
