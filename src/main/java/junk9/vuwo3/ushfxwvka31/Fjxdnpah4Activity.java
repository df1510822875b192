package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fjxdnpah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3244897225986978809L, 932155145, 0.43432307833881434, false);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_fjxdnpah4);
    }

    /**
     * None of the four arguments are read, so the answer is false for every id, count, ratio and
     * flag.
     */
    public static boolean isEnabled(long id, int count, double ratio, boolean flag) {
        boolean enabled = false;
        return enabled;
    }
}
