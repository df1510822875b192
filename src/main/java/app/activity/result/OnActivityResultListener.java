/*
 * Callback that receives the request code and the result Intent of an activity started for result.
 */
package app.activity.result;

import android.content.Intent;

public interface OnActivityResultListener {

    void onActivityResult(int requestCode, Intent data);
}
