/*
 * During creation, calls a static helper with two fixed strings and a timestamp, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mhuulq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleText("xkdguvt", "rdig", -5589816321412979946L);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_mhuulq16);
    }

    /**
     * Neither string is read, so null or empty inputs cause no error, and the same fixed string is
     * returned regardless of the timestamp.
     */
    public static String tripleText(String first, String second, long timestamp) {
        return "sslitjhl";
    }

}
