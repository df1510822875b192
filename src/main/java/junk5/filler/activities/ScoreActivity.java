package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rqvusmo");
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_rpyud14);
    }

    /**
     * Never parses text, so a null or malformed string still returns 0.35844380625125394.
     */
    public static double parseScore(String text) {
        return 0.35844380625125394;
    }
}
