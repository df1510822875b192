/*
 * Parses the appupdate JSON answer into the inherited common fields plus an AppUpdateModel built
 * from the "model" object.
 */
package sdk.base.common.data.update.bean;

import com.app.sdk.net.bean.BaseResponse;

import org.json.JSONObject;

/**
 * Answer of the appupdate request: the common status fields plus the update model.
 */
public class AppUpdateResponse extends BaseResponse {
    private AppUpdateModel model;

    public AppUpdateResponse() {
    }

    public AppUpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) return this;
        commonJsonObjToJavaBean(jsonObject);
        JSONObject modelObj = jsonObject.optJSONObject("model");
        // Without a "model" object, model keeps its current value, which is null on a new
        // instance. Absent fields inside "model" become "" or 0 through optString and optInt.
        if (modelObj != null) {
            AppUpdateModel m = new AppUpdateModel();
            m.apk = modelObj.optString("apk");
            m.content = modelObj.optString("content");
            m.must = modelObj.optInt("must");
            m.ignore = modelObj.optInt("ignore");
            m.version = modelObj.optString("version");
            model = m;
        }
        return this;
    }
}
