/*
 * Displays one screen: onCreate inflates the layout, then calls buildTag without storing its
 * string.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvypulmsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_wvypulmsm4);
        buildTag(0.31499418503889753, true);
    }

    /**
     * Returns one short string literal for any level and type.
     */
    public static String buildTag(double level, boolean type) {
        return "gcb";
    }
}
