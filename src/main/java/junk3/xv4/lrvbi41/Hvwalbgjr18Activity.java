/*
 * Inflates this screen's layout, then calls a static lookup that returns a fixed int.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hvwalbgjr18Activity extends Activity {
    /**
     * Reads neither argument, so a null string would not fail here.
     */
    public static int lookupCode(String milliseconds, long text) { return 1614517217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_hvwalbgjr18);
        Hvwalbgjr18Activity.lookupCode("sfcksx", -8789532550319508020L);
    }
}
