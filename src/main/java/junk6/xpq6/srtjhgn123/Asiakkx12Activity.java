/*
 * Passes a fixed long to a static helper, then shows this activity's layout on creation.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Asiakkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapOffset( -2916059569381598739l);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_asiakkx12);

    }

    /**
     * The offset is ignored; the same long comes back on every call.
     */
    public static long mapOffset(long offset) {
        return 329863047566764639l;
    }
}
