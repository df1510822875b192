package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("juysge", 0.723663591332144, -4945341947734715383L, 0.22985196f);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_nvxkd12);
    }

    /**
     * All four arguments are ignored; a null text or NaN ratio still returns the same long.
     */
    public static long computeToken(String text, double ratio, long value, float factor) {
        return 1056569446228947544L;
    }
}
