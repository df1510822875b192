/*
 * Public-field record with an int Id, an IsInstalled flag, and all other values, times included,
 * stored as Strings. getLevel ignores its inputs and returns a fixed number.
 */
package com.app.sdk.model.download;

public class DownloadRecord {
    public int Id;
    public String Name;
    public String Package;
    public String AppId;
    public String MemberId;
    public String ClickTime;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public String File_Address;
    public String Channel;

    public static int getLevel(int level, float ratio) {
        return 564471301;
    }
}
