/*
 * Sets its layout, then calls a static lookup that returns a constant negative int and never reads
 * the given string or number.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dofhfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_dofhfn6);
        int index = Dofhfn6Activity.lookupIndex("fxkqxk", -333077799);
    }

    public static int lookupIndex(String text, int number) {
        int result = -1747954372;

        return result;
    }
}
