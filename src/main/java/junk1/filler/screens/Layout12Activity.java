/*
 * Activity that sets its layout in onCreate, then calls a helper returning a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_lmhfs12);
        fixedSuffix(0.8466918583598873, "jyyuhrbi", "tes", -4477836035627165768L);
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the same string comes
     * back.
     */
    public static String fixedSuffix(double value, String first, String second, long stamp) {
        return "cdk";
    }
}
