/*
 * Screen that reads a scale before inflating its layout and leaves it unused.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xjttca11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_xjttca11);
    }

    /**
     * Takes no input and returns 0.21072096f each time.
     */
    public static float getScale(){
        return 0.21072096f;
    }
}
