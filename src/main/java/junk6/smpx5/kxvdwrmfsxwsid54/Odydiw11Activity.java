/*
 * Parses a fixed string through a static helper on creation, ignores the float, and inflates a
 * fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Odydiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hmdmorvlx");
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_odydiw11);
    }

    /**
     * The string is not read; the same float comes back for any value, even null.
     */
    public static float parseWeight(String value) {
        return 0.38202477F;
    }
}
