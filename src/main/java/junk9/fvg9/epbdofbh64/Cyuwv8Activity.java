/*
 * On creation, passes four long literals to a static check, then sets a fixed layout.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cyuwv8Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      Cyuwv8Activity.checkFlag(3831241684639880094L, -1791482338615737952L, 2312715400272106506L,
         5609308475062635255L);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_cyuwv8);
   }

   /**
    * Reads none of its arguments and returns true for any input.
    */
   public static boolean checkFlag(long first, long second, long third, long fourth)
   {
      return true;
   }
}
