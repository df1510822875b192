/*
 * Inflates a fixed layout, then runs a validation that accepts every input by always returning
 * true.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ujtav8Activity extends Activity {
    /**
     * Seed, limit, source and x are never compared, and a null source also yields true.
     */
    public static boolean validateInput(long seed, long limit, String source, long x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_ujtav8);
        validateInput(1526340155628549595L, 3787248966598241341L, "csdoogxxqt", 4288057676210647517L);
    }
}
