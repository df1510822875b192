/*
 * On creation, calls pickAlbumToken with a flag, a seed and a length, then inflates the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Idjlp23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickAlbumToken(false, -5080682220345048906L, 0.22447747f);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_idjlp23);
    }

    /**
     * Neither the shuffle flag, the seed nor minLength is read, so every call returns the same
     * long.
     */
    public static long pickAlbumToken(boolean shuffle, long seed, float minLength) {
        return -4972025179431450170L;
    }
}
