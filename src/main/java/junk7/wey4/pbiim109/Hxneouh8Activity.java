/*
 * Activity that inflates one layout and then passes two doubles and a long to a static method
 * whose empty body reads none of them.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hxneouh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_hxneouh8);
        consumeValues(0.30770375605171163D, 0.131968956720539D, -1241338124549619418L);
    }

    public static void consumeValues(double first, double second, long stamp) {

    }
}
