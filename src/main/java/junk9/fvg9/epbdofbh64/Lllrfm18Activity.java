/*
 * On creation, passes an int and a float to a static helper, then sets a fixed layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lllrfm18Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Lllrfm18Activity.computeStamp(-2003209619, 0.07444197f);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_lllrfm18);
   }

   /**
    * Neither number nor scale is read, so the same long is returned for every pair.
    */
   public static long computeStamp(int number, float scale)
   {
      return 5191738549052719679L;
   }
}
