/*
 * An activity that, on creation, passes fixed arguments to an empty static method and then sets
 * its own layout resource as the screen content.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Akrxgul16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(9031334345366228464L, "ddjwfch", 0.009559333F, 0.40733067945119683);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_akrxgul16);
    }

    /**
     * The body is empty, so the four arguments have no effect and the call returns at once.
     */
    public static void runTask(long longValue, String text, float floatValue, double doubleValue) {
    }
}
