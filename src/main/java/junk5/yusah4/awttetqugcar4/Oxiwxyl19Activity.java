/*
 * Calls a static reset with an empty body, then sets the layout; the class has no field for it to
 * clear.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oxiwxyl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxiwxyl19Activity.resetState();
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_oxiwxyl19);
    }

    public static void resetState() {

    }
}
