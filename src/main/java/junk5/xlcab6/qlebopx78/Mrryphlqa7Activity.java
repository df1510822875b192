/*
 * Passes a long to a static method with an empty body, then inflates the layout; the call changes
 * no state and adds no wait.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mrryphlqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrryphlqa7Activity.applyDelay(8461142821692177418L);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_mrryphlqa7);
    }

    public static void applyDelay(long value) {

    }
}
