/*
 * During creation, calls a static helper with a fixed double and tag, then sets this activity's
 * layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jfqrpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPanel(0.7916240476840353, "yut");
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_jfqrpv1);
    }

    /**
     * Neither magnitude nor tag is read, so a null tag causes no error and the same negative int
     * comes back every time.
     */
    public static int countPanel(double magnitude, String tag) {
        return -1597165385;
    }

}
