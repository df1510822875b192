/*
 * Activity that calls a static header helper in onCreate and then sets its content view.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHeader();
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_hwirpwnrk10);
    }

    /**
     * It takes no input and returns the same fixed string on every call.
     */
    public static String labelHeader() {
        return "tiaiuqdlyj";
    }

}
