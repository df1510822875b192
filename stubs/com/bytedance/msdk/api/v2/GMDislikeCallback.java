// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK dislike callback com.bytedance.msdk.api.v2.GMDislikeCallback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
