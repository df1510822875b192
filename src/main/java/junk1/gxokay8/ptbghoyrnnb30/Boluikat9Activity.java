/*
 * Activity that inflates one fixed layout on creation; its static check ignores its arguments and
 * always returns false.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Boluikat9Activity extends Activity {
    public static boolean checkToken(int first,float ratio,int second,int third){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not kept, so only the layout call shapes the screen.
        Boluikat9Activity.checkToken(-620646324,0.9357375f,-223036159,-1799663195); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_boluikat9);
    }
}
