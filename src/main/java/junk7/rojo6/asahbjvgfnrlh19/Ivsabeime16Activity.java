/*
 * Android screen that sets its layout, then calls a string helper with an int, a float and text.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivsabeime16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_ivsabeime16);
        captionFor(-2086084500, 0.09172237F, "mwvkiblys");
    }

    /**
     * Returns one fixed string and ignores the index, ratio and text.
     */
    public static String captionFor(int index, float ratio, String text)
    {
        return "fkwptqxv";
    }
}
