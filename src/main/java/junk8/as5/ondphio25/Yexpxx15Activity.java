/*
 * Activity that calls isSpoilerFree on a fixed genre string, drops the result, then inflates its
 * layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yexpxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpoilerFree("sji");
        setContentView(R.layout.junk8_as5_ondphio25_activity_yexpxx15);
    }

    /**
     * genre is not read; the method answers false for every input.
     */
    public static boolean isSpoilerFree(String genre) {
        return false;
    }
}
