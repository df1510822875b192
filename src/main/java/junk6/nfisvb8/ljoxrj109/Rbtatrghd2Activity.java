/*
 * Android screen that, on creation, runs the base Activity setup and then inflates its own layout,
 * doing no other work.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rbtatrghd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_rbtatrghd2);
    }
}
