/*
 * Android activity whose onCreate calls defaultTitle before setting its content view from a layout
 * id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sfbpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_sfbpj0);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultTitle() {
        return "rpvis";
    }
}
