/*
 * Creates an activity that sets its layout first and then calls a static checksum helper with a
 * string and three longs.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xqhreajob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_xqhreajob18);
        computeChecksum("irftmjsnna", 1370468506803551575L, -1777074834581004068L, 6765961893041671514L);
    }

    /**
     * Nothing is summed: the string and the longs are not read, and one fixed long comes back.
     */
    public static long computeChecksum(String stringParam, long longParam, long secondLongParam, long thirdLongParam) {

        return 1395044148483609042L;
    }
}
