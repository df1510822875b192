/*
 * Runs a static token check with fixed arguments on creation, discards the result, then inflates a
 * fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ckqsffmr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.81685644F, -347149168, "mfbcxky");
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ckqsffmr15);
    }

    /**
     * Returns true for any arguments, including a null token.
     */
    public static boolean isValidToken(float score, int limit, String token) {
        return true;
    }
}
