/*
 * Android activity that sets its content view from a layout id and afterwards calls formatName
 * with a flag and a name.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fcymhmkcg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_fcymhmkcg12);
        formatName(true, "rwmhq");
    }

    /**
     * The name is never read, so null gives the same fixed string as any other name.
     */
    public static String formatName(boolean flag, String name) {
        return "uwtcuvxht";
    }
}
