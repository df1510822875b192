/*
 * Calls a static helper with two longs and a boolean, then sets a fixed layout when the activity
 * is created.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uofygy17Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Uofygy17Activity.measureRatio(-6845351159598880557L, true, 2569270241599098085L);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_uofygy17);
   
   }

   /**
    * Returns a fixed double whatever the arguments, so enabled being true or false makes no
    * difference.
    */
   public static double measureRatio(long first, boolean enabled, long second)
   {
      return 0.07813606006650853;
   }
}
