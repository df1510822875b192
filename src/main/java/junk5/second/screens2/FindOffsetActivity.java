package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FindOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.5663674f, -1891440385395393722L, 0.6940357f);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_cqpuyqrne8);
    }

    /**
     * Never compares start with end; all arguments are ignored and 1420962382 is always returned.
     */
    public static int findOffset(float start, long amount, float end) { return 1420962382;  }
}
