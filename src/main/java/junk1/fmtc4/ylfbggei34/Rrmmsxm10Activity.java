/*
 * Activity that calls measureWeight with fixed longs and an int during onCreate, then sets its
 * content view from its own layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rrmmsxm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7161524746942537179L, -2006876747, -1774029687191609615L);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_rrmmsxm10);
    }

    /**
     * Returns one fixed float regardless of l1, i1 or l2.
     */
    public static float measureWeight(long l1,int i1,long l2){
        return 0.40914565f;
    }
}
