/*
 * Inflates the activity's layout and afterwards runs a static validity check on a fixed count and
 * text.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avkrfmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_avkrfmd10);
        int count = -1774481976;
        String text = "mmtwq";
        boolean valid = isValid(count, text);
    }

    /**
     * Always returns false, whatever the count or text, including null.
     */
    public static boolean isValid(int count, String text) {
        boolean valid = false;
        return valid;
    }
}
