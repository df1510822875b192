package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ekjhpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_ekjhpj1);
    }

    /**
     * Always returns true; onCreate calls it before setContentView without reading the result.
     */
    public static boolean isReady() {
        return true;
    }

}
