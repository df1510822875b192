/*
 * Activity whose onCreate calls hashKey on a fixed string, drops the int, then inflates its
 * layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bauhpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kqegwi");
        setContentView(R.layout.junk8_as5_ondphio25_activity_bauhpr11);
    }

    /**
     * seed is not hashed; any input, null too, gives the same int.
     */
    public static int hashKey(String seed) {
        return -1476643458;
    }
}
