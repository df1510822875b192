/*
 * Gives ad loaders their hosting activity or fragment and a way to report an int code for a string
 * id.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {

    Activity getActivity4();

    Fragment getFragment();

    void notifyCode(String oid, int code);

}
