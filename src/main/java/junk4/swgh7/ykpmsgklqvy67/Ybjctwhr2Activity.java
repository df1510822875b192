package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ybjctwhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("akqxx", 0.05108112F, false, 0.97195244F);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_ybjctwhr2);
    }

    /**
     * Empty body; a null prefix is accepted, and factor or bias outside any range is not checked.
     */
    public static void applyLabel(String prefix, float factor, boolean active, float bias) {
    }

}
