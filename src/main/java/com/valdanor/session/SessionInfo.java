/*
 * Holds session details as a Parcelable so they can pass between components or processes.
 * createSession fills one from the monitor singletons, and the Parcel constructor and
 * writeToParcel copy the fields in one fixed order.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import monitor.core.device.DeviceUtils;
import monitor.core.manager.MonitorManager;
import monitor.core.record.DailyRecord;
import monitor.core.report.ReportManager;
import monitor.core.settings.MonitorSettings;
import monitor.core.stats.StatsManager;
import monitor.core.util.EncodeUtils;

public class SessionInfo implements Parcelable {
    /**
     * Android uses this to rebuild instances and arrays from a Parcel; it must stay a public
     * static field named CREATOR.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel parcel) {
            return new SessionInfo(parcel);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
    /**
     * The two flags are kept as 1 or 0 ints so they can go through Parcel.writeInt, and the
     * getters treat only 1 as true.
     */
    public int enabled;
    public int debugMode;
    public int code;
    public long timestamp;
    public String sessionId;
    public String extra;
    public String name;
    public String token;
    public String deviceId;
    public String channel;

    /**
     * The reads must keep the exact order and types of writeToParcel: four numbers, then six
     * strings, or every later field is read from the wrong bytes.
     */
    public SessionInfo(Parcel parcel) {
        enabled = parcel.readInt();
        debugMode = parcel.readInt();
        code = parcel.readInt();
        timestamp = parcel.readLong();
        sessionId = parcel.readString();
        extra = parcel.readString();
        name = parcel.readString();
        token = parcel.readString();
        deviceId = parcel.readString();
        channel = parcel.readString();
    }

    /**
     * For example, enabled=true and debugMode=false give the stored ints 1 and 0.
     */
    public SessionInfo(String sessionId, String extra, String name, String token, String deviceId, String channel, boolean enabled, boolean debugMode, int code, long timestamp) {
        this.enabled = enabled ? 1 : 0;
        this.debugMode = debugMode ? 1 : 0;
        this.code = code;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.extra = extra;
        this.name = name;
        this.token = token;
        this.deviceId = deviceId;
        this.channel = channel;
    }

    /**
     * @desc 创建会话对象
     */
    public static SessionInfo createSession(String sessionId, String name, String extra) {
        // It needs MonitorManager, StatsManager and ReportManager to be set up already, since it
        // reads settings, the daily record, the context and a device id from them.
        MonitorSettings appSettings = MonitorManager.getInstance().getSettings();
        DailyRecord dailySettings = StatsManager.getInstance().getDailyRecord();
        String deviceId = EncodeUtils.encode(DeviceUtils.getDeviceInfo(MonitorManager.getInstance().getContext()));
        return new SessionInfo(sessionId, extra, name, appSettings.getToken(), ReportManager.getInstance().getDeviceId(), deviceId, appSettings.isEnabled(), appSettings.isDebugMode(), dailySettings.getCode(1), dailySettings.getTimestamp(1));
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; adding a field means adding it at the same
        // place in both.
        dest.writeInt(enabled);
        dest.writeInt(debugMode);
        dest.writeInt(code);
        dest.writeLong(timestamp);
        dest.writeString(sessionId);
        dest.writeString(extra);
        dest.writeString(name);
        dest.writeString(token);
        dest.writeString(deviceId);
        dest.writeString(channel);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getChannel() {
        return channel;
    }

    public int getCode() {
        return code;
    }

    public boolean isEnabled() {
        return enabled == 1;
    }


    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isDebugMode() {
        return debugMode == 1;
    }
}
