/*
 * Activity that only inflates its layout resource when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_qjmlmy15);
    }
}
