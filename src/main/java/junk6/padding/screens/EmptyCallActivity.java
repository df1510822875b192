/*
 * Shows one screen by inflating its layout in onCreate; the static call just before it has an
 * empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_gxpkmnvxg0);
    }
    /**
     * Has no body, so the call changes no state.
     */
    public static void doNothing() {
    }
}
