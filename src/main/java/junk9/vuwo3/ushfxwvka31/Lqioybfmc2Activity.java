package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lqioybfmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qacrmkdxk");
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_lqioybfmc2);
    }

    /**
     * The code argument is never read, so null, empty or any other text all yield the same fixed
     * long.
     */
    public static long parseCode(String code) {
        long result = 3954872755761520077L;
        return result;
    }
}
