/*
 * Android activity that sets its content view from a layout id and then calls resolveIndex with a
 * long, two strings and an int.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eqarvinet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_eqarvinet17);
        resolveIndex(-2204646718130109802l, "ckbxlcuu", "cwhtk", 965527948);
    }

    /**
     * No argument is read, so there is no lookup and no failure case, and the result is one fixed
     * int.
     */
    public static int resolveIndex(long value, String first, String second, int number) {
        return 1098176372;
    }
}
