/*
 * Displays one layout after calling a static helper that returns a fixed string for any key and
 * number.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytwpqpfmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle("jronqqvd", 0.5796649808501982);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_ytwpqpfmo7);
    }

    /**
     * Both parameters are unread, so a null key cannot cause an exception here.
     */
    public static String computeTitle(String pKey,double dCount){
        return "effs";

    }
}
