/*
 * Activity whose onCreate calls a static helper with a string and a long, then inflates its
 * layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Juoolsamf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rcbwvyl", -6221050812161239307L);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_juoolsamf0);
    }
    
    /**
     * Returns one fixed int for any key.
     */
    public static int indexOfKey(String key, long value) {
        return 1700885538;
    }
}
