/*
 * Activity that inflates one fixed layout on creation, first calling flushBuffer, whose body is
 * empty.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kvsqlwjj16Activity extends Activity {
    public static void flushBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no buffer, so the call has no effect.
        Kvsqlwjj16Activity.flushBuffer(); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_kvsqlwjj16);
    }
}
