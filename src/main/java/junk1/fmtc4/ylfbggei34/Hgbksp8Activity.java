/*
 * Activity that calls deriveId with fixed float, int and string arguments in onCreate before
 * setting its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hgbksp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.47967803f, 317410622, 0.70965546f, "sshultrasl");
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_hgbksp8);
    }

    /**
     * Returns a constant long; s1 is never read, so a null string would not throw here.
     */
    public static long deriveId(float f1,int i1,float f2,String s1){
        return 1238393607223661761L;
    }
}
