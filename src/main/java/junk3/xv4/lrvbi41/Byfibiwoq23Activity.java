/*
 * Calls a static getter returning a constant string, then sets this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Byfibiwoq23Activity extends Activity {
    public static String getName() { return "wydufwq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step of onCreate under the framework's lifecycle rules.
        super.onCreate(savedInstanceState);
        Byfibiwoq23Activity.getName();
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_byfibiwoq23);
    }
}
