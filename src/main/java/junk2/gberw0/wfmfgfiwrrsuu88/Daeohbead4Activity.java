/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose string
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Daeohbead4Activity extends Activity {
    /**
     * Returns one fixed string and does not combine prefix or tag, so null inputs cause no error.
     */
    public static String mixLabel(String prefix, boolean enabled, String tag) {
        return "quixsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel("bxmukqmojo", true, "rrbaetyl");
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_daeohbead4);
    }
}
