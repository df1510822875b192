/*
 * Activity that inflates one fixed layout on creation; isVisible returns false for every flag and
 * alpha.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jpafe1Activity extends Activity {
    public static boolean isVisible(boolean flag,float alpha){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no view's visibility changes.
        Jpafe1Activity.isVisible(false,0.082479f); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_jpafe1);
    }
}
