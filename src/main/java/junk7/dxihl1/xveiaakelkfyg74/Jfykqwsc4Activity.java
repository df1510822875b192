/*
 * Activity whose onCreate passes three string literals to a static helper, then inflates its
 * layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jfykqwsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("hphjk", "elomnvmai", "yqri");
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_jfykqwsc4);
    }
    
    /**
     * Returns one constant long; none of the three strings is read.
     */
    public static long checksum(String first, String second, String third) {
        return -6976352667146391472L;
    }
}
