/*
 * Gets a capacity from a static method before inflating the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nfkyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = Nfkyg10Activity.readCapacity();
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_nfkyg10);
    }

    /**
     * The value is a fixed negative int, returned unchanged on every call.
     */
    public static int readCapacity() {
        int result = -200613723;

        return result;
    }
}
