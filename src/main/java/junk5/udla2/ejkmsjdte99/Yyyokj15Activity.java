/*
 * Calls a static helper that always returns one fixed int, then inflates the activity's layout;
 * the order does not matter because the helper touches no state.
 */
package junk5.udla2.ejkmsjdte99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yyyokj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = Yyyokj15Activity.deriveLevel(0.6211392125518018, -416500028, -4040580987210749781L, true);
        setContentView(R.layout.junk5_udla2_ejkmsjdte99_activity_yyyokj15);
    }

    public static int deriveLevel(double amount, int number, long value, boolean flag) {
        int result = 361414992;

        return result;
    }
}
