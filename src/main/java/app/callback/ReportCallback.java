/*
 * Declares the callbacks a caller implements to receive video errors, events, errors, results,
 * cancellation and finish.
 */
package app.callback;

import android.app.Activity;

public interface ReportCallback {

    void onVideoError();

    void onEvent(String name, String value);

    void onError(String message);

    void onResult(int resultCode, String resultMsg);

    void onCancel();

    void onFinish();
    Activity getActivity2();
}
