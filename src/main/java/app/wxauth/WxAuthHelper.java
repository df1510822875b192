/*
 * Starts a WeChat login through the OpenSDK. getApi creates and caches one IWXAPI in a static
 * field and registers the app id, or shows a toast and returns null when WeChat is not installed.
 * sendAuthRequest then sends a SendAuth request for the user-info scope, with a state built from
 * the package name.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils;

public class WxAuthHelper {
    public static IWXAPI api; //微信SDK

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);

        if (api != null) {
            // The app id is registered again on every request, including when the cached instance
            // is reused.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The static field is filled only after the install check passes, so a failed check makes
        // the next call try creating the API again.
        if (api == null) {
            //SDK注册
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true); //api作为null，那么每次唤起都首先注册给微信

            if (!api.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, "没有安装微信");
                return null;
            }
            WxAuthHelper.api = api;
            //将应用的appId注册到微信
            api.registerApp(appId);
        }
        return api;
    }
}
