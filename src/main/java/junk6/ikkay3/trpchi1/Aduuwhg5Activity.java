/*
 * Shows a fixed layout on creation, after calling a static helper whose result nothing keeps.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aduuwhg5Activity extends Activity {
    /**
     * Ignores both id and prefix, so every call yields the same literal.
     */
    public static String labelFor(long id, String prefix) {
        return "isfndp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4273613488889566655L, "mgyfuj");
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_aduuwhg5);
    }
}
