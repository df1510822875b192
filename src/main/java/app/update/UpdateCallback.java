package app.update;

import lib.qfq.sdk.model.UpdateConfig;

public interface UpdateCallback {
    void onUpdateConfig(UpdateConfig updateConfig);
}
