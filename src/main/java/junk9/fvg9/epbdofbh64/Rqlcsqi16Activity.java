/*
 * Calls a static helper that returns a fixed float, then sets a fixed layout on creation.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rqlcsqi16Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Rqlcsqi16Activity.scaleValue();
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_rqlcsqi16);
   
   }

   /**
    * Has no parameters and no side effects.
    */
   public static float scaleValue()
   {
      return 0.84649295f;
   }
}
