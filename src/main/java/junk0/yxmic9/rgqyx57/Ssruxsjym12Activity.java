/*
 * Hashes three fixed strings into a long through a static helper on creation, then inflates the
 * activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ssruxsjym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "cebaiekd";
        String second = "xvivfwax";
        String third = "mrrloan";
        long localValue = computeHash(first, second, third);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_ssruxsjym12);
    }

    /**
     * Returns one long constant without reading the strings, so null or empty inputs give the same
     * result.
     */
    public static long computeHash(String first, String second, String third) {
        long hash = 4993147372821338884L;
        return hash;
    }
}
