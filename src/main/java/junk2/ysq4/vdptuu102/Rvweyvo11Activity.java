/*
 * Activity that runs a matching check with a long, two strings and a double before inflating its
 * layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvweyvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(-905050522792029283L, "nqemjsyof", 0.49383601022136125, "gbwajbqs");
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_rvweyvo11);
    }

    /**
     * Answers true for every input, and label and fallback are never compared.
     */
    public static boolean isMatched(long base, String label, double scale, String fallback) { return true; }
}
