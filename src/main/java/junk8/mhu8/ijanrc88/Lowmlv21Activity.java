/*
 * Screen that does nothing on creation beyond the base Activity setup followed by inflating its
 * layout, with no fields or helpers.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lowmlv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_lowmlv21);
    }
}
