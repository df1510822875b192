package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_pgdjp16);
    }

    /**
     * Returns the same fixed string on every call, and never null.
     */
    public static String defaultTitle() {
        return "ddmyqfmgo";
    }
}
