/*
 * Screen that reads a limit before inflating its layout and does nothing with it.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iwtbrgw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_iwtbrgw17);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getLimit(){
        return -1883463242;
    }
}
