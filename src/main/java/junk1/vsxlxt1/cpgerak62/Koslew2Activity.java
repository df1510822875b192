/*
 * Activity whose onCreate only installs its own layout resource as the screen content.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Koslew2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, as Android expects in onCreate.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_koslew2);
    }
}
