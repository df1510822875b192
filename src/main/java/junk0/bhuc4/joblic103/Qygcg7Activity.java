/*
 * On creation, calls measureWidth and then sets the activity's layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qygcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth();
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_qygcg7);
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public static double measureWidth() {
        return 0.3395738796001041;
    }
}
