/*
 * Reports whether the active network is available, as seen by ConnectivityManager.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils
{
    /**
     * Returns false for a null context or when there is no active network; "connectivity" is the
     * value of Context.CONNECTIVITY_SERVICE.
     */
    public static boolean isNetworkAvailable( Context context )
    {
        boolean available = false;
        if ( context == null )
            return false;
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null)
            available = networkInfo.isAvailable();
        return available;
    }

}
