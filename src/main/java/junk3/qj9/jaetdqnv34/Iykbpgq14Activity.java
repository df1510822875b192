/*
 * Creates the activity, passes a tag, a flag and a weight to an event step, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iykbpgq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("myps", true, 0.1035218433254651);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_iykbpgq14);
    }

    /**
     * Has an empty body, so no tag, flag or weight is recorded anywhere.
     */
    public static void logEvent(String tag, boolean enabled, double weight) {}
}
