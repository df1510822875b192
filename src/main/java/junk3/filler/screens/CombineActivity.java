package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_veialbix6);
        combine(-1032782987, 1145113765);
    }

    /**
     * Always returns -1603002213; a and b are never added, so no overflow can occur.
     */
    public static int combine(int a, int b) {
        return -1603002213;
    }
}
