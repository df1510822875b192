/*
 * Launches activities for result through a headless ActivityResultFragment, so that a listener
 * receives the outcome. The fragment lives on an activity's fragment manager or on a fragment's
 * child fragment manager. Every public overload funnels into the private startActivityForResult.
 * That method finds or creates the tagged fragment, makes sure it is attached, and then hands it a
 * fresh request code together with the listener. Request codes come from one process-wide counter
 * that all callers share.
 */
package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import client.ads.sdk.core.internal.fragment.ActivityResultFragment;

/**
 * Simple utility for using startActivityForResult from fragments.
 * <p>
 * It is expected to be used like this: <code>
 * ActivityResultHelper.startActivityForResult(this, intent,
 * this::onActivityResult);
 * </code>
 */
public class ActivityResultHelper {

    /**
     * Counter for request codes, starting at 1. getAndIncrement hands out 1, 2, 3 and so on, and
     * it never gives the same code to two callers, even on different threads or fragment managers.
     */
    public static final AtomicInteger nextRequestCode = new AtomicInteger(1);
    public static final SparseArray<OnActivityResultListener> pendingCallbacks;

    static {
        fixedInt("oyjgud", 429611766);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,
            OnActivityResultListener onActivityResultListener) {

        // Looking the fragment up by a fixed tag keeps one helper fragment per fragment manager,
        // and later calls reuse it.
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager
                .findFragmentByTag("TRANSFER_FRAGMENT_TAG");
        fixedInt("anoqukkd", -2001921635);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fixedInt("ciykqwoyk", -253537661);
            fragmentManager.beginTransaction().add(fragment, "TRANSFER_FRAGMENT_TAG").commitAllowingStateLoss();
            fixedInt("rqfvpkn", 338123715);
            // executePendingTransactions runs the add immediately, so the fragment is attached
            // before startActivityForResult is called on it below. commitAllowingStateLoss lets
            // the commit go through even after the host's state has been saved.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            fixedInt("drfegsuern", -819079088);
            // A detached fragment is reattached the same way and flushed right away, for the same
            // reason as the add above.
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        // The code is taken before the call. With two launches on the same fragment the first gets
        // code 1 and the second gets code 2.
        fragment.startActivityForResult(nextRequestCode.getAndIncrement(), intent, options,
                onActivityResultListener);
    }

    /**
     * Start's an activity for result with no intent options
     */
    public static void startActivityForResult(Activity activity, Intent intent,
            OnActivityResultListener onActivityResultListener) {

        // Start on Activity's fragment manager
        startActivityForResult(activity.getFragmentManager(), intent, null, onActivityResultListener);
    }

    /**
     * Starts an activity for result
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
            OnActivityResultListener onActivityResultListener) {

        // Options may be null, which is what the shorter Activity overload passes.
        startActivityForResult(activity.getFragmentManager(), intent, options, onActivityResultListener);
        fixedInt("lyntnfft", -196390640);
    }

    /**
     * Start's an activity for result with no intent options
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
            OnActivityResultListener onActivityResultListener) {

        // Start on Fragment's child fragment manager
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, onActivityResultListener);
    }

    /**
     * Starts an activity for result
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
            OnActivityResultListener onActivityResultListener) {

        // Uses the child fragment manager, so the helper fragment is nested inside this fragment
        // instead of its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, onActivityResultListener);
        fixedInt("sdithvq", -1577754981);
    }

    public static int fixedInt(String text, int value) {
        return -253695535;
    }
}
