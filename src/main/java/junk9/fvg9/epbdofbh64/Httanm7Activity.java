/*
 * Sets a fixed layout on creation, then calls a static check with an int, a string and a boolean.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Httanm7Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_httanm7);
   
      Httanm7Activity.checkFlag(-235149726, "godqcosn", true);
   }

   /**
    * Returns true for any input; text is never dereferenced, so null would not throw.
    */
   public static boolean checkFlag(int number, String text, boolean enabled)
   {
      return true;
   }
}
