/*
 * During creation, calls a static scoring helper with fixed arguments, then sets this activity's
 * layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Onsmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoard(false, 0.8509645812077572, "madn");
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_onsmd4);
    }

    /**
     * The ready flag, target and key are all ignored, so the result is one fixed int, and a null
     * key is never dereferenced.
     */
    public static int scoreBoard(boolean ready, double target, String key) {
        return 520656336;
    }

}
