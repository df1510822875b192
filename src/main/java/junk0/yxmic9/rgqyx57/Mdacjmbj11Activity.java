/*
 * Inflates the activity's layout on creation and then reads an offset from a static helper.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mdacjmbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_mdacjmbj11);
        double offset = computeOffset();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeOffset() {
        double offset = 0.7227695172701761;
        return offset;
    }
}
