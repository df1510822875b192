/*
 * Activity that inflates one fixed layout on creation, after calling logMessage, whose body is
 * empty so nothing is written anywhere.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txebblrlf10Activity extends Activity {
    public static void logMessage(String message){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null message would be accepted as well.
        Txebblrlf10Activity.logMessage("cbun"); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_txebblrlf10);
    }
}
