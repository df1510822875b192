/*
 * Before inflating its layout, requests a cost estimate from a static method that returns a fixed
 * double.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Domaknx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cost = Domaknx9Activity.estimateCost(-3833564390760561316L, "uniergevd", "yjvitcp", 0.2524283f);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_domaknx9);
    }

    /**
     * None of the long, either string or the float factor influences the result, so null strings
     * are accepted.
     */
    public static double estimateCost(long value, String text, String otherText, float factor) {
        double result = 0.6595491099631672;

        return result;
    }
}
