/*
 * Sets a fixed layout, then calls a static method that returns a float constant; nothing is stored
 * on the activity.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_mkift6);
        LevelActivity.readLevel();
    }
    
    /**
     * Takes no arguments and always returns the same float constant.
     */
    public static float readLevel() {
        return 0.761333f;
    }

}
