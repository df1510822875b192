/*
 * Calls a no-argument static helper returning a fixed float, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mnngfguy6Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Mnngfguy6Activity.scaleValue();
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_mnngfguy6);
   
   }

   /**
    * Computes nothing, and each call returns the same literal.
    */
   public static float scaleValue()
   {
      return 0.6106031f;
   }
}
