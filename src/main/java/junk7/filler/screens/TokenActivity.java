/*
 * On creation, fetchToken is called with its value discarded, and then the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TokenActivity extends Activity {
    /**
     * Nothing is fetched; the same negative long is returned each time.
     */
    public static long fetchToken() {
        return -1148102508447918276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_agwoent20);
    }
}
