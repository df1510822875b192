/*
 * Activity that passes one string to a static method whose empty body stores nothing, then
 * inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Udfqnfvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeText("rvpy");
        setContentView(R.layout.junk7_wey4_pbiim109_activity_udfqnfvh20);
    }

    public static void storeText(String text) {

    }
}
