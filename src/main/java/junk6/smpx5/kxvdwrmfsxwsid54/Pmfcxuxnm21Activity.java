/*
 * Inflates a fixed layout on creation, then calls a static describer with a fixed record and
 * discards the string it returns.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pmfcxuxnm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_pmfcxuxnm21);
        describeRecord(4686770103932750139L, "bxsqnq", 0.6454262F, 0.2795871916386785d);
    }

    /**
     * Returns one literal string regardless of id, status, score or factor.
     */
    public static String describeRecord(long id, String status, float score, double factor) {
        return "hlxax";
    }
}
