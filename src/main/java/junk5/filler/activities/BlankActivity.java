package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_awdqqdv0);
    }
}
