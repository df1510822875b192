/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant int.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Akkanqc12Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Akkanqc12Activity.computeCode("cgest");
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_akkanqc12);
   }

   /**
    * Ignores its argument, so any string, null included, yields the same value.
    */
   public static int computeCode(String text)
   {
      return -828940136;
   }
}
