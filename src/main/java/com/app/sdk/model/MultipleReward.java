/*
 * Groups a coin amount with the offered multiple and the state after multiplying.
 */
package com.app.sdk.model;

public class MultipleReward {
    public int coin;
    public MultipleItem multiple;
    public MultipleState multipleAfterEntity;
}
