/*
 * Shows one screen whose onCreate only calls the superclass and inflates this activity's layout,
 * doing no other work.
 */
package junk6.ej4.lfumtkuhkhftcg83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mhonoco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej4_lfumtkuhkhftcg83_activity_mhonoco11);
    }




}
