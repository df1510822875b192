/*
 * Activity that, on creation, calls an empty static method taking a flag and then shows its
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Outitf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_outitf3);
    }

    /**
     * The flag is never read, so true and false give the same, empty, result.
     */
    public static void doNothing(boolean op){
    return;
    }
}
