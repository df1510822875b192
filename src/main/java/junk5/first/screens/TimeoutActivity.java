/*
 * Shows one screen: onCreate sets a layout, reads and applies a timeout, then sets a second
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimeoutActivity extends Activity {

    public static long readTimeout() {
        return 7615469198386090644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_quidniwf3);
        readTimeout();
        applyTimeout(-8953833802782000855L);
        // Replaces the content view set earlier, so this layout is the one that stays displayed.
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_kvrirjfy17);
    }

    public static void applyTimeout(long timeout) {}
}
