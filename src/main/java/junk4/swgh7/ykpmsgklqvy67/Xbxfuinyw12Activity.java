package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xbxfuinyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4538004093617356292L, 0.8329319026446353, 7421223858584040598L, -450425346015037057L);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_xbxfuinyw12);
    }

    /**
     * No mixing happens: seed, salt and gamma never reach the result, which is one fixed long.
     */
    public static long mixSeeds(long seed, double ratio, long salt, long gamma) {
        return -582667517262919433L;
    }

}
