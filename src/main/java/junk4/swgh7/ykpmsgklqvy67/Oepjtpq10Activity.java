package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oepjtpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-1167784193);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_oepjtpq10);
    }

    /**
     * Rejects every code: the result is false for any int, negative ones included.
     */
    public static boolean validateCode(int delta) {
        return false;
    }

}
