/*
 * Shows one screen after summing an offset through a static helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed long, and the offset, flag and ratio are not read, so no sum is computed.
     */
    public static long sumOffset(int offset, boolean flag, double ratio) {
        return 8670539631389647348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(466889809, false, 0.23531592482699404);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_yvohm3);
    }
}
