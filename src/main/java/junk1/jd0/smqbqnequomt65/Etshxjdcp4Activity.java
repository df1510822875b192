/*
 * Activity that inflates one fixed layout on creation; sendPayload has an empty body, so no key or
 * value is sent or stored.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Etshxjdcp4Activity extends Activity {
    public static void sendPayload(String key,String value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once, before setContentView runs.
        Etshxjdcp4Activity.sendPayload("yfgsu","ara"); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_etshxjdcp4);
    }
}
