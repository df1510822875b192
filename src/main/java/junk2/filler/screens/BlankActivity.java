package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankActivity extends Activity {

    /**
     * Only inflates its layout; the saved state bundle is passed up unread.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_bouviutyj16);
    }
}
