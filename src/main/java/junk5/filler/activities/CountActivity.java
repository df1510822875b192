package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_mqbesjofo21);
    }

    /**
     * Always returns the negative constant -296480166; callers can't treat the result as a size.
     */
    public static int readCount() {
        return -296480166;
    }
}
