/*
 * Calls a static predicate with ints and a long that is always true, then sets the layout on
 * creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tjauw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(172399485,-6431369435130767962L,-1279098245,-1533440628);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_tjauw21);
    }

    /**
     * No argument is examined; result is initialised to true and returned unchanged.
     */
    static public boolean computeResult(int count,long number,int otherCount,int thirdCount) {
        boolean result = true;
        return result;
    }


}
