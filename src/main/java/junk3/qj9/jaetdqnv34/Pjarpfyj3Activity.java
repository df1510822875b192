/*
 * Creates the activity, applies weights from a total, a margin and an offset, then shows its
 * layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pjarpfyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(-8749128108140376021L, 0.1199612F, 0.8491414151943972);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_pjarpfyj3);
    }

    /**
     * Has an empty body, and none of the three values is read or stored.
     */
    public static void applyWeights(long total, float margin, double offset) {}
}
