/*
 * Android activity that sets its content view from a layout id and only then calls compareKeys in
 * onCreate.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fdilmoqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_fdilmoqd10);
        compareKeys("jafaqm", "dbanmynk");
    }

    /**
     * Neither string is read, so any pair, nulls included, gives the same fixed int.
     */
    public static int compareKeys(String first, String second) {
        return 1116710950;
    }
}
