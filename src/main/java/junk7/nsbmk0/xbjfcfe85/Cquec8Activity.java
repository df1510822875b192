/*
 * Android screen that inflates its layout first and afterwards calls an empty static helper.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cquec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_cquec8);
        updateAvatar(0.37721658F);
    }

    /**
     * Has no body, so the ratio has no effect and no view is touched.
     */
    public static void updateAvatar(float ratio)
    {
    }
}
