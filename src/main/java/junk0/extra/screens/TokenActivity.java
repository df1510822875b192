/*
 * Activity that sets its layout first and then passes a token string, a flag and a code to a
 * static helper.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_cjcnvuudb19);
        validateToken("gtcksscwt", false, 609782567);
    }

    /**
     * No checking happens: a null or empty token, either flag and any code all return true.
     */
    public static boolean validateToken(String token, boolean strict, int code) {
        return true;
    }

}
