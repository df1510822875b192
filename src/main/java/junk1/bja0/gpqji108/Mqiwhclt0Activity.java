/*
 * Only inflates its layout when created, after the superclass onCreate, which the framework
 * requires every override to call.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqiwhclt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_mqiwhclt0);
    }
    
}
