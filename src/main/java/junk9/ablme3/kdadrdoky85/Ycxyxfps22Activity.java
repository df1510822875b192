/*
 * Activity that calls describeLabel during onCreate and then shows its layout as content.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ycxyxfps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_ycxyxfps22);
    }

    /**
     * Returns a constant string and takes no input.
     */
    public static String describeLabel() {
        return "uplukbpfq";
    }

}
