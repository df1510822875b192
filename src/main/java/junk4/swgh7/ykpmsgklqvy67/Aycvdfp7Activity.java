package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aycvdfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(5174688503347462766L, true, false, true);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_aycvdfp7);
    }

    /**
     * Empty body, so any salt and flag combination, all false included, leaves the activity
     * unchanged.
     */
    public static void applyFlags(long salt, boolean hot, boolean muted, boolean dirty) {
    }

}
