/*
 * Activity that calls an acceptance check with four mixed arguments, then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tqvagtlfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.8145526318758752, 814305908955469268L, 0.004185617F, "qxdxb");
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_tqvagtlfx15);
    }

    /**
     * Rejects everything, returning false whatever id, stamp, code or label is given.
     */
    public static boolean isAccepted(double id, long stamp, float code, String label) { return false; }
}
