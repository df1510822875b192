/*
 * Activity that inflates one fixed layout on creation and then calls readLatency, which returns a
 * constant float.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lgdjh5Activity extends Activity {
    public static float readLatency(){return 0.94931096f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call follows setContentView, and its value is not kept.
        setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_lgdjh5); Lgdjh5Activity.readLatency();
    }
}
