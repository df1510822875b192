/*
 * Passes fixed strings and a long to a static helper, then sets this activity's layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xsrwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sendRecord( "vfns", "ktrnu", -6208324828844988887l, "uubk");
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_xsrwh15);

    }

    /**
     * The body is empty, so nothing is sent or kept.
     */
    public static void sendRecord(String key, String value, long stamp, String extra) {

    }
}
