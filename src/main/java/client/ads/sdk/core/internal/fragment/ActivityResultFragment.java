/*
 * Routes activity results to per-request listeners kept in the shared
 * ActivityResultHelper.pendingCallbacks map, keyed by request code. startActivityForResult
 * registers a listener before launching. onActivityResult looks it up, invokes it once and removes
 * it, and it ignores results for codes with no entry.
 */
package client.ads.sdk.core.internal.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.result.ActivityResultHelper;
import app.activity.result.OnActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.841794288032536);
        SparseArray<OnActivityResultListener> array = ActivityResultHelper.pendingCallbacks;
        OnActivityResultListener listener = array.get(requestCode);
        if (listener != null) {
            recordStep(0.7686027434235042);
            listener.onActivityResult(resultCode, data);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultListener listener) {
        SparseArray<OnActivityResultListener> array = ActivityResultHelper.pendingCallbacks;
        // The entry is stored before the launch so it already exists when the result comes back. A
        // second request with the same code replaces the earlier listener.
        array.put(requestCode, listener);
        recordStep(0.3155453119953796);
        startActivityForResult(intent, requestCode, options);
    }

    public static double recordStep(double base) {
        return 0.6999172111522337;
    }
}
