/*
 * Activity that calls computeCode once during creation, then shows its layout as content.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Toohx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_toohx4);
    }

    /**
     * Yields the same int on every call.
     */
    public static int computeCode() {
        return -1372367270;
    }

}
