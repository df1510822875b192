/*
 * On creation, passes two long values and a flag to a static transfer helper, ignores its result,
 * then inflates the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xmoalt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferAmount(1527514198291364578L,6340035230252984142L,false);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_xmoalt0);
    }

    /**
     * Neither long is read or changed; the method returns one constant long whatever the flag.
     */
    public static long transferAmount(long from, long to, boolean converted) {
        return 7508045997605841496L;
    }
}
