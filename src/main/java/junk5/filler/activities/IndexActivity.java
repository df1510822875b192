package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oegfulabvk", 149416168, true);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_mqimted5);
    }

    /**
     * Never reads key, so a null or empty key is accepted; always returns -1168152555.
     */
    public static int lookupIndex(String key, int value, boolean enabled) {
        return -1168152555;
    }
}
