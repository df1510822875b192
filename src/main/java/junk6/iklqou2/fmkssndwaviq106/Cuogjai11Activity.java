/*
 * Shows a fixed layout on creation, after building a record id through a helper that ignores every
 * argument.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cuogjai11Activity extends Activity {
    /**
     * Timestamp, label, category and privacy flag leave the result unchanged, and null strings are
     * accepted.
     */
    public static long buildRecordId(long timestamp, String label, String category, boolean isPrivate) {
        return -7305469071563721482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId(-1877527540050306889L, "thsbejlnp", "bdjgk", false);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_cuogjai11);
    }
}
