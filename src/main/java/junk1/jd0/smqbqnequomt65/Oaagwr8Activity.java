/*
 * Activity that inflates one fixed layout on creation; adjustOffset returns a fixed int and never
 * uses the offset it is given.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oaagwr8Activity extends Activity {
    public static int adjustOffset(int offset){return -511785176;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted offset is not kept.
        Oaagwr8Activity.adjustOffset(-81974735); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_oaagwr8);
    }
}
