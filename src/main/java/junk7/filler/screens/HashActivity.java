/*
 * The activity sets its layout and then calls mixHash, discarding the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashActivity extends Activity {
    /**
     * No mixing happens: the four arguments are ignored and the same negative constant comes back
     * on each call.
     */
    public static long mixHash(long firstLong, double doubleValue, float floatValue, long secondLong) {
        return -7588105304102510870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_fkwqyoi3);
        mixHash(-3269708461388198782L, 0.9388793280214763, 0.62020195f, -6093358163541604855L);
    }
}
