/*
 * Inflates the layout, then asks a static method for a title string.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gdgsbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_gdgsbd0);
        String title = Gdgsbd0Activity.makeTitle(0.017879725f);
    }

    /**
     * The factor is ignored; every call returns the same literal.
     */
    public static String makeTitle(float factor) {
        String result = "pplekv";

        return result;
    }
}
