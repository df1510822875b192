/*
 * Screen whose only work on creation is running the base Activity setup and then inflating its own
 * layout; it keeps no state.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Keflyflmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_keflyflmy9);
    }
}
