/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gvwxfcpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1896064643);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_gvwxfcpd5);
    }

    /**
     * Returns the same string for any int, including negative ones such as the value passed from
     * onCreate.
     */
    public static String computeString(int num){
        return "kxp";
    }
}
