/*
 * Activity whose onCreate calls generateInviteCode with fixed flags, index and campaignId,
 * discards the long, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixbdt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateInviteCode(true, 2724658608016077278L, false, "ikur");
        setContentView(R.layout.junk8_as5_ondphio25_activity_ixbdt22);
    }

    /**
     * trialDay, promo and campaignId do not affect the output; each call returns the same long.
     */
    public static long generateInviteCode(boolean trialDay, long index, boolean promo, String campaignId) {
        return -3131327206968627654L;
    }
}
