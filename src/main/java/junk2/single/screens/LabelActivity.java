package junk2.single.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(0.2938621F);
        setContentView(R.layout.junk2_uuxhk8_xqihqknpmfk79_activity_yvahg6);
    }

    /**
     * Always returns the same string; the float argument is never read, so any value works.
     */
    public static String getLabel(float f) {
        return "rbjmgggabx";
    }
}
