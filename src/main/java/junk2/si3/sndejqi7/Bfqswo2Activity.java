/*
 * On creation, the screen calls a static helper, then shows its own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bfqswo2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n = computeValue();
        setContentView(R.layout.junk2_si3_sndejqi7_activity_bfqswo2);
    }

    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int computeValue() {
        return 1728881361;
    }


}
