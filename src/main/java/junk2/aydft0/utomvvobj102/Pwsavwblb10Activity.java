/*
 * Activity that inflates its layout, then calls a static helper whose body is empty.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwsavwblb10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_pwsavwblb10);
        applyOffsetThirtyOne(false, false, "aslufwnqgu", 8825256987996268069L);
    }
    /**
     * Does nothing with any of its four arguments, so a null string or any long leaves all state
     * unchanged.
     */
    public static void applyOffsetThirtyOne(boolean size, boolean threshold, String factor, long index) {
    }
}
