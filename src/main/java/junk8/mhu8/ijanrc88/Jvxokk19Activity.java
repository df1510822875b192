/*
 * Screen that fetches a count before inflating its layout and discards it.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jvxokk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_jvxokk19);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCount(){
        return -959092436;
    }
}
