/*
 * Android screen that calls a parameterless long helper before setting its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppqjuixid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_ppqjuixid15);
    }

    /**
     * Returns a fixed large positive long, and nothing is computed.
     */
    public static long routeDistance()
    {
        return 8919303824794167848L;
    }
}
