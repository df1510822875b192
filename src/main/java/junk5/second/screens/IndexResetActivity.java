/*
 * Shows one screen after calling a static index reset whose body is empty, so it changes no state
 * for any index.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexResetActivity extends Activity {

    public static void resetIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1375212675);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_vgbbon12);
    }
}
