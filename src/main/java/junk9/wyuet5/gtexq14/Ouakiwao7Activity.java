package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ouakiwao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_ouakiwao7);
    }

    /**
     * Always returns true and changes no view's visibility.
     */
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }
}
