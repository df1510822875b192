/*
 * Serializable record of a member's id, new-member flag, coin balance and registration time, with
 * plain accessors.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String  id;
    private boolean isNewMember;
    private int coin;
    /**
     * The Date is stored and returned by reference, so changing it through getRegistTime changes
     * this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
