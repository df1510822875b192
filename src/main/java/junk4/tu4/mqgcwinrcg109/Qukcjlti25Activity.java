package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qukcjlti25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(false, 0.78450334F);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_qukcjlti25);
    }

    /**
     * No interpolation occurs; offset and hot are ignored and one fixed float is returned.
     */
    public static float lerpValue(boolean hot, float offset) {
        return 0.71317095F;
    }

}
