/*
 * Receives the update model parsed from a successful update response.
 */
package app.analytics;

import sdk.base.common.data.update.bean.AppUpdateModel;

public interface UpdateListener {

    void onUpdate(AppUpdateModel updateInfo);
}
