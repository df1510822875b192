/*
 * Serializable pair of an id and an integer coin amount, used as the element type of the reward
 * preview list.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
