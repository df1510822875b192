/*
 * Displays one screen; onCreate calls a scale helper with a tag and a flag, then sets its layout.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Otsaug2Activity extends Activity {
    /**
     * Returns the same float for any tag or flag.
     */
    public static float scaleFactor(String tag, boolean flag) {
        return 0.9937746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("nsatbxau", true);
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_otsaug2);
    }
}
