package app.reward.ui;

import platform.account.client.model.ApiResult;

/**
 * Single-method callback that receives the ApiResult of an operation.
 */
public interface ResultCallback {
    void onResult(ApiResult result);
}
