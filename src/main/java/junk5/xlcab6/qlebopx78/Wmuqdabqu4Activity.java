/*
 * Creates its view from a layout resource after calling a static slot selector.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wmuqdabqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = Wmuqdabqu4Activity.selectSlot(-7864806089739568683L, 8813760258746892781L, "kyoagwo");
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_wmuqdabqu4);
    }

    /**
     * Yields the same positive int whatever longs or text are passed, including null text.
     */
    public static int selectSlot(long value, long otherValue, String text) {
        int result = 1785607887;

        return result;
    }
}
