/*
 * Screen that reads a factor before inflating its layout and does not use it.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vkcksruv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_vkcksruv10);
    }

    /**
     * Takes no input and returns 0.4653463283690772 each time.
     */
    public static double getFactor(){
        return 0.4653463283690772;
    }
}
