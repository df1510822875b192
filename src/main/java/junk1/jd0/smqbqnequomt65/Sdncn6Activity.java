/*
 * Activity that inflates one fixed layout on creation, first calling applyLimit, whose body is
 * empty.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sdncn6Activity extends Activity {
    public static void applyLimit(boolean enabled,double limit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the enabled flag nor the limit changes anything, so no limit is applied.
        Sdncn6Activity.applyLimit(false,0.6229142259655948); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_sdncn6);
    }
}
