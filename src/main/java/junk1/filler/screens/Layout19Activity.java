/*
 * Activity that does nothing on creation beyond the platform setup and inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores saved state through the superclass, and Android throws if onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_mqypsafq19);
    }
}
