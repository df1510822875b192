/*
 * Android screen with no logic of its own: base setup runs, then its layout resource is shown.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eynvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_eynvf9);
    }
}
