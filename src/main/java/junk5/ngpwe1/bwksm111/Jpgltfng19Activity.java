/*
 * Activity that runs the base setup, asks a static helper whether a package string is allowed,
 * then shows its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jpgltfng19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fvn");
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_jpgltfng19);
    }

    /**
     * Denies every string, null included, by always returning false.
     */
    public static boolean isAllowed(String pkg) {
        return false;
    }
}
