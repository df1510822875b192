/*
 * Posts an "appupdate" request through ApiHolder's API once the SDK manager reports privacy
 * consent, fills an AppUpdateResponse from the JSON reply and passes its model to the given
 * UpdateListener. Error responses are ignored, so on failure the listener hears nothing.
 */
package app.analytics;

import ads.bootstrap.AdSdkManager;

import sdk.base.common.data.update.bean.AppUpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements RewardListener {

    @Override
    public void checkUpdate(UpdateListener listener) {
        // Without privacy consent no request is made and the listener is never called.
        if (!AdSdkManager.getInstance().isPrivacyGranted()) {
            decoyFlag(true, "xnqvxvh", 0.19230598F);
            return;
        }
        ApiHolder.getApi().postRequest(null, "appupdate", null, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdateResponse updateBean = new AppUpdateResponse();
                decoyTag(0.44278520188961845, 5905497117992890956L);
                updateBean.jsonObjToJavaBean(response);
                // A null listener is allowed; the parsed response is then discarded.
                if (listener != null) {
                    listener.onUpdate(updateBean.getModel());
                }
                decoyWeight(152037933, 129088560);
            }

            public static double decoyWeight(int first, int second) {
                return 0.5709728232431047;
            }

            public static String decoyTag(double ratio, long seed) {
                return "unqahfwflh";
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public static long decoyFlag(boolean flag, String label, float scale) {
        return -4716168114300063918L;
    }
}
