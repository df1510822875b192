/*
 * Gets a fixed string from a static builder, then inflates its layout.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Njpgwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = Njpgwq1Activity.buildLabel(false, 0.6134489248378462);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_njpgwq1);
    }

    /**
     * Returns the same literal string for either flag and any amount; the returned reference is
     * the interned literal.
     */
    public static String buildLabel(boolean flag, double amount) {
        String result = "aac";

        return result;
    }
}
