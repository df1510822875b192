/*
 * Activity that sets its layout first and then calls a static token helper.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vmxfb15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_vmxfb15);
        computeTokenFifteen(0.9921258F, 1700186792, "ayhxdkx", true);
    }
    /**
     * Produces -3510311629833710403L for every combination of arguments, since none of the four is
     * read; a null string is accepted.
     */
    public static long computeTokenFifteen(float value, int offset, String index, boolean flag) {
        return -3510311629833710403L;
    }
}
