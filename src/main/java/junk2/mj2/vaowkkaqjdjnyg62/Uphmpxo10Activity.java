/*
 * On creation, passes a constant string and two flags to a static text helper, drops its output,
 * then inflates the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uphmpxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateText("wiuaxfkwu",false,true);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_uphmpxo10);
    }

    /**
     * Returns the same fixed string whatever the source text or flag values.
     */
    public static String translateText(String src, boolean keepSpaces, boolean uppercase) {
        return "kkhpg";
    }
}
