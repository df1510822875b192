/*
 * Activity whose onCreate runs the base setup, formats a label through a static helper, then
 * inflates its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Puefjqgko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(5337349721583199643L, "qcvbmb", true);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_puefjqgko10);
    }

    /**
     * Timestamp, base text and flag are not used, and the label is always the same fixed string.
     */
    public static String formatLabel(long timestamp, String base, boolean flagged) {
        return "edhenh";
    }
}
