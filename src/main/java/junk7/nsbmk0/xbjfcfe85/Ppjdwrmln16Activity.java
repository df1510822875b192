/*
 * Android screen whose creation is only base setup followed by inflating its layout resource.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppjdwrmln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_ppjdwrmln16);
    }
}
