/*
 * Activity that calls computeId with a constant int on creation and then sets its layout as
 * content.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jyduvofjc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-132417745);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_jyduvofjc17);
    }

    /**
     * Count is not read; a fixed long comes back.
     */
    public static long computeId(int count) {
        return 6209077445552473266L;
    }

}
