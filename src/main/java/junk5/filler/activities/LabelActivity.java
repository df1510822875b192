package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0032233f, 0.8962184683157817);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_ooefiq2);
    }

    /**
     * Always returns "psj" regardless of factor or ratio, so it never yields null.
     */
    public static String formatLabel(float factor, double ratio) {
        return "psj";
    }
}
