package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jtuvxomeq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.03805971F, 0.75817686F, 0.2101900703512709);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_jtuvxomeq11);
    }

    /**
     * Empty body: offsets, velocity and ratio have no effect, so call order in onCreate does not
     * matter.
     */
    public static void adjustOffsets(float delta, float velocity, double ratio) {
    }

}
