/*
 * Android activity that calls shiftTimestamp before setting its content view from a layout id in
 * onCreate.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ldnetbc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(1756087819143468723l, true);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_ldnetbc11);
    }

    /**
     * Neither timestamp nor flag is read, so no arithmetic and no overflow can occur, and the
     * result is one fixed long.
     */
    public static long shiftTimestamp(long timestamp, boolean flag) {
        return 1181315778603228894l;
    }
}
