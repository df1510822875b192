/*
 * Activity that inflates one fixed layout on creation; selectMode returns a fixed int whatever
 * name, weight, enabled flag or mode is passed.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tpgnmpc12Activity extends Activity {
    public static int selectMode(String name,float weight,boolean enabled,int mode){return -1706918088;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen mode is not stored, so it has no effect on the screen.
        Tpgnmpc12Activity.selectMode("lmtsto",0.07960689f,false,1997079765); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_tpgnmpc12);
    }
}
