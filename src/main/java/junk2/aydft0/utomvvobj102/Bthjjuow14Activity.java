/*
 * Activity that calls a static label helper during onCreate, before setting its layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bthjjuow14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelSeventeen(0.9513653F, -153421783);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_bthjjuow14);
    }
    /**
     * Returns the same fixed string for any size or scope, since neither argument is read.
     */
    public static String buildLabelSeventeen(float size, int scope) {
        return "imd";
    }
    }
