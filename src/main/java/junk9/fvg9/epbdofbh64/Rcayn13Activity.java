/*
 * Calls a static helper with a string literal, then sets a fixed layout when the activity is
 * created.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rcayn13Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Rcayn13Activity.computeCode("angcj");
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_rcayn13);
   
   }

   /**
    * Returns one int constant without reading text, so null or any other string gives the same
    * result.
    */
   public static int computeCode(String text)
   {
      return -1146849226;
   }
}
