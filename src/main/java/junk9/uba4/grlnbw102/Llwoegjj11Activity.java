/*
 * Android activity whose onCreate calls lookupCount with two strings and a long before setting its
 * content view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Llwoegjj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("fkht", -6303941457069671941l, "brbimn");
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_llwoegjj11);
    }

    /**
     * No lookup takes place, so any keys, null included, give the same fixed int.
     */
    public static int lookupCount(String first, long value, String second) {
        return 95777322;
    }
}
