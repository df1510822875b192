/*
 * Gson-mapped user profile fields. Each field is bound to its JSON key by @SerializedName, so Java
 * names may differ from the wire names.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("functionSetting")
    public int functionSetting;

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound(){
        // Only the code 1 counts as bound. 0 or any other value reads as unbound.
        return  1 == wechatStatus;
    }
}
