/*
 * Calls a static helper that returns a fixed long, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Grxfjx14Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Grxfjx14Activity.computeStamp();
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_grxfjx14);
   
   }

   /**
    * Takes no input and changes no state, so each call returns the same value.
    */
   public static long computeStamp()
   {
      return 6423991229373775095L;
   }
}
