/*
 * Activity whose onCreate calls a static helper with two strings and a double, then inflates its
 * layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jjvyejw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("lwmnuiykm", 0.10630630878621028, "vjxig");
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_jjvyejw18);
    }
    
    /**
     * Returns one constant double whatever is passed.
     */
    public static double scoreEntry(String first, double value, String second) {
        return 0.9509478080808248;
    }
}
