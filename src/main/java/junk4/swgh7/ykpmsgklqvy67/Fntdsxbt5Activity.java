package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fntdsxbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5659233F);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_fntdsxbt5);
    }

    /**
     * The ratio argument is ignored; every call, zero or negative included, yields the same
     * constant.
     */
    public static float scaleFactor(float ratio) {
        return 0.94216317F;
    }

}
