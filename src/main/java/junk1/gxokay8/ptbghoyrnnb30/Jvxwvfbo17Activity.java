/*
 * Activity that inflates one fixed layout on creation; scoreRatio returns a constant double no
 * matter the ratio, count or text, so null text is accepted too.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jvxwvfbo17Activity extends Activity {
    public static double scoreRatio(float ratio,int count,String text){return 0.11001744517009682;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped.
        Jvxwvfbo17Activity.scoreRatio(0.771704f,-1754878907,"suoj"); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_jvxwvfbo17);
    }
}
