/*
 * Activity that, on creation, calls a no-argument static helper returning a fixed string and then
 * shows its layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kcgbspns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_kcgbspns4);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String computeString(){
        return "xfkqkmats";
    }
}
