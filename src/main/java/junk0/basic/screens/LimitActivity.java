/*
 * Activity that calls a static limit helper in onCreate and then sets its layout; it holds no
 * state.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_ou3_nnaata71_activity_qiaxmtr1);
    }

    /**
     * It reads nothing and returns one fixed positive int on every call.
     */
    public static int fetchLimit() {
        return 1223835856;
    }

}
