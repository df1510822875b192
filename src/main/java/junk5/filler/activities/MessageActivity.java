package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.504265f, 0.4593764825138883, -1535564445);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_yigornve4);
    }

    /**
     * Ignores its three arguments and always returns the same non-null string.
     */
    public static String buildMessage(float factor, double ratio, int count) {
        return "odhjtulqu";
    }
}
