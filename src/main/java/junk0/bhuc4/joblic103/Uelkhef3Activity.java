/*
 * On creation, calls estimateCost with two fixed longs and an int, then sets the activity's
 * layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uelkhef3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(-6997670673849471029L, -767649704351021586L, -1654593831);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_uelkhef3);
    }
    /**
     * Returns one fixed float whatever the two longs and the int are, negative values included.
     */
    public static float estimateCost(long item, long fragmentId, int sId) {
        return 0.057839453f;
    }
}
