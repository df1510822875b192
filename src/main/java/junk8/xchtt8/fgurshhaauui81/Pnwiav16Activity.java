/*
 * Calls a static helper with a fixed string during creation, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pnwiav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textCode("ktkxqc");
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_pnwiav16);
    }

    /**
     * The token is ignored, so any string, even null, yields the same fixed string.
     */
    public static String textCode(String token) {
        return "wagankvatx";
    }

}
