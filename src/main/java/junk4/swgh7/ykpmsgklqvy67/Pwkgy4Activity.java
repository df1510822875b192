package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwkgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_pwkgy4);
        blendLabels(-50839251, "axkimkloj", "wxevt", 0.23227958962283368);
    }

    /**
     * The strings are not dereferenced, so a null suffix or label cannot throw; the result is
     * fixed.
     */
    public static float blendLabels(int threshold, String suffix, String label, double ratio) {
        return 0.3536747F;
    }

}
