/*
 * Sets a fixed layout on creation, then calls a static check with a double, a long and a string.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dnvlhlovc19Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_dnvlhlovc19);
   
      Dnvlhlovc19Activity.checkFlag(0.197421299593171, -50147805372542495L, "jowpcf");
   }

   /**
    * Returns false for any input, null text included, since no argument is read.
    */
   public static boolean checkFlag(double ratio, long number, String text)
   {
      return false;
   }
}
