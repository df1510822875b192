/*
 * Activity that inflates one fixed layout on creation; measureSpan returns a constant long,
 * ignoring both flags and both float bounds.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Imlfif2Activity extends Activity {
    public static long measureSpan(boolean startFlag,float start,boolean endFlag,float end){return -7847466261033217007l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is not stored, and since the method touches no state, calling it before
        // setContentView changes nothing.
        Imlfif2Activity.measureSpan(false,0.54116035f,true,0.8445601f); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_imlfif2);
    }
}
