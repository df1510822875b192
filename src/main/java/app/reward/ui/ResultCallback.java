package app.reward.ui;

import com.app.sdk.model.ApiResponse;

/**
 * Single-method callback that receives the ApiResponse of an operation.
 */
public interface ResultCallback {
    void onResult(ApiResponse result);
}
