/*
 * Holds coin totals before and after multiplying, a total, a vector and a button status.
 */
package com.app.sdk.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;
    public double multipleVector;

    public MultipleState() {
        // Starting at -1 means an instance whose status is never set reports false from
        // isDoubling, which is true only for 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
