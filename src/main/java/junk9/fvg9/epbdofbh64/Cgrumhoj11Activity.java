/*
 * Sets a fixed layout on creation, then calls a no-argument static helper that returns the same
 * long constant on every call.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cgrumhoj11Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_cgrumhoj11);
   
      Cgrumhoj11Activity.computeStamp();
   }

   /**
    * Takes no input and has no side effects.
    */
   public static long computeStamp()
   {
      return -2008875347797760130L;
   }
}
