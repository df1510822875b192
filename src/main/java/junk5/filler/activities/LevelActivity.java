package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_kosgptlg9);
    }

    /**
     * Returns the constant 0.14513665f with no side effects, so calling it is order-independent.
     */
    public static float readLevel() {
        return 0.14513665f;

    }
}
