package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyActivity extends Activity {
    /**
     * Only sets its layout; onCreate does nothing beyond that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_wdlpya11);
    }
}
