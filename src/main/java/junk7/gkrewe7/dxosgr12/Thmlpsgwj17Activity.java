/*
 * Activity that inflates its layout on creation and then passes a double to a static helper.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Thmlpsgwj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_thmlpsgwj17);
        logSample(0.14576495661009736);
    }
    
    /**
     * Empty body; the sample is not stored anywhere.
     */
    public static void logSample(double sample) {
    }
}
