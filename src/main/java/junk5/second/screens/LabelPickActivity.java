/*
 * Shows one screen after picking a label through a static helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelPickActivity extends Activity {

    /**
     * Flag, name and weight are not read, so a null name is accepted and the literal never varies.
     */
    public static String pickLabel(boolean flag, String name, float weight) {
        return "aajeqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "eteuryg", 0.2726301f);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_rswrpgm14);
    }
}
