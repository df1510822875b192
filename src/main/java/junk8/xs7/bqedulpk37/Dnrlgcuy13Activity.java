/*
 * During creation, calls a static helper with two fixed strings and an int, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dnrlgcuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWeight("pgsmsjipj", 1046164791, "ascedrs");
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_dnrlgcuy13);
    }

    /**
     * None of label, flag or tag is read, so null strings cause no error and the same float is
     * returned.
     */
    public static float textWeight(String label, int flag, String tag) {
        return 0.6427008f;
    }

}
