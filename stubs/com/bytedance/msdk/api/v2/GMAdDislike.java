// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK dislike dialog com.bytedance.msdk.api.v2.GMAdDislike: showing it answers onShow then onCancel.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onShow();
                    callback.onCancel();
                }
            }
        });
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }
}
