/*
 * During creation, calls a static helper with a flag, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vdtakayl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagDuration(true);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_vdtakayl12);
    }

    /**
     * Returns the same long whether warm is true or false.
     */
    public static long flagDuration(boolean warm) {
        return 5085178153599850781L;
    }

}
