package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_ynxjvwxn3);
    }

    /**
     * Returns 551648057 every time; the value isn't derived from any input or state.
     */
    public static int readLimit() {
        return 551648057;
    }
}
