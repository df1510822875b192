/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then inflates its
 * fixed layout resource.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fgjccwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_fgjccwo5);
    }
}
