/*
 * Calls a no-argument static helper that returns a fixed long, then sets a fixed layout on
 * creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Koayj15Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Koayj15Activity.computeStamp();
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_koayj15);
   
   }

   /**
    * Has no inputs or side effects, so every call gives the same result.
    */
   public static long computeStamp()
   {
      return -1305567702893970095L;
   }
}
