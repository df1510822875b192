package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One card draw asked for by the page: the card, its code, the lottery type and the reward
 * amount.
 */
public class DrawChipInfo implements Serializable {
    public String cardId;
    public String cardCode;
    public int lotteryType;
    public int rewardAmount;

    public DrawChipInfo(String cardId, String cardCode, int lotteryType, int rewardAmount) {
        this.cardId = cardId;
        this.cardCode = cardCode;
        this.lotteryType = lotteryType;
        this.rewardAmount = rewardAmount;
    }
}
