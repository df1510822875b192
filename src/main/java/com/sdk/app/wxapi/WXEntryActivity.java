/*
 * Receives the results that the WeChat SDK delivers back to the app and routes them by response
 * type: login, share, and a bind type numbered 19. onCreate and onNewIntent pass the incoming
 * intent to the IWXAPI, which calls back onReq or onResp, and every branch of onResp finishes the
 * activity. A successful login sends the returned code to the server, and handleWxUserInfo stores
 * the openid and then either logs in or binds, depending on the config's isLoggedIn flag. Share
 * results are broadcast locally, and bind results trigger a user fetch, a statistics event and a
 * relaunch of the app.
 */
package com.sdk.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.shell.main.sdk.SdkController;
import com.app.sdk.http.ApiRequest;

import org.json.JSONObject;

import app.navigation.modules.ModuleManager;
import app.wxauth.WxAuthHelper;
import app.wxauth.LoginStateHolder;
import app.feed.ApiHosts;
import app.feed.UserInfo;
import app.util2.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Compared against baseResp.getType() in onResp to pick the login, share or bind branch.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_BIND = 19;
	
	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-1248124774, false);

        // 处理从微信返回的意图
        IWXAPI iwxapi = WxAuthHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if(iwxapi != null){
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(941652485, false);

        // setIntent comes first so that getIntent returns the new result rather than the intent
        // that started the activity.
        setIntent(intent);
        IWXAPI iwxapi = WxAuthHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if(iwxapi != null){
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity simply closes.
        finish();
        trace(-1815119930, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        trace(1681701434, false);

        int type = baseResp.getType();
        // Stays empty unless the login was denied or cancelled, so only those two cases show a
        // toast.
        String msg = "";

        switch (type){
            case RETURN_MSG_TYPE_LOGIN:{
                trace(628204300, false);

                // Error codes not listed here fall through with no message or handler; the
                // activity still finishes below.
                switch (baseResp.errCode) {

                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        //登陆拒绝
                        msg = "登陆被拒绝";
                        onLoginDenied();
                        trace(1452996211, false);
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        //登陆取消
                        msg = "登陆取消";
                        onLoginCancel();
                        trace(351966916, false);
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // An ERR_OK response that is not a SendAuth.Resp is ignored apart from
                        // finishing.
                        if (baseResp instanceof SendAuth.Resp) {
                            trace(-339335569, true);
                            SendAuth.Resp sp = (SendAuth.Resp) baseResp;

                            //拿到微信返回的code,请求用户信息
                            String code = sp.code;

                            // The one-time code is sent to the server together with the SDK app
                            // id; the reply goes to handleWxUserInfo, and an error goes to
                            // handleLoginFailure.
                            ApiRequest request = ApiRequest.createPostFor(ApiHosts.getV2Host(), "WeiXin/GetUserInfo");
                            request.addParam("code", code);
                            request.addParam("appId", SdkController.getInstance().getConfig().getAppId());
                            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){
                                @Override
                                public void onError(String ex) {
                                    super.onError(ex);
                                    markStage("sdc", -386034273, "ejewca");
                                    handleLoginFailure(ex);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    handleWxUserInfo(data);
                                    stageCode();
                                }

                                public static long markStage(String stage, int code, String label) {
                                    return -6074603117251688739L;
                                }

                                public static int stageCode() {
                                    return 437117754;
                                }
                            });

                            trace(1779382465, false);
                        }
                        break;
                    }
                }

                trace(-1538157784, true);
                if(!TextUtils.isEmpty(msg)){
                    ToastUtils.showShortToast(getApplicationContext(), msg);
                }

                // Called once execute has returned, whatever the outcome of the request.
                finish();
                break;
            }

            case RETURN_MSG_TYPE_SHARE:{
                // The result is reported as 1 for ERR_OK and as 0 for any other error code,
                // including user cancel.
                if(baseResp.errCode != BaseResp.ErrCode.ERR_OK){
                    sendShareResult(0);
                    finish();
                    trace(1014912588, true);
                }else{
                    sendShareResult(1);
                    trace(732466876, true);
                    finish();
                }
                break;
            }

            case RETURN_MSG_TYPE_BIND: {
                finish();
                trace(-685225671, false);

                // The bind response itself is not checked for success; the server's user record,
                // through isWechatBound, decides which statistic is sent.
                ApiRequest request = ApiRequest.createPostFor(ApiHosts.getMainHost(), "v1/getuser");
                request.execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        stageLabel();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if(data.isWechatBound()){
                            statistics.params("bind_state", "微信绑定成功");
                        } else{
                            stageLabel();
                            // baseResp is captured from onResp, so its errStr is attached to the
                            // failure event.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }

                        statistics.send();
                    }

                    public static String stageLabel() {
                        return "aectjebal";
                    }
                });

                trace(-689792490, true);

                Intent intent;
                PackageManager manager = getPackageManager();
                // getLaunchIntentForPackage returns null when the app has no launcher activity, in
                // which case nothing is started; the flags return the user to the app's main task.
                intent = manager.getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, and the bind branch ends
                    // without relaunching.
                    try {
                        trace(-861132828, true);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            default:{
                trace(-701178824, false);
                finish();
                break;
            }
        }

    }

    /**
     * When isLoggedIn is true, the failure counts as a login and the controller is told so;
     * otherwise it is treated as a failed bind: the holder status becomes false and a toast is
     * shown.
     */
    public void handleLoginFailure(String msg){
        if(SdkController.getInstance().getConfig().isLoggedIn()){
            trace(711524010, true);

            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();
            SdkController.getInstance().markLoginFailed();
        }else{
            LoginStateHolder.getInstance().setStatus(false);
            trace(-1841317122, true);
            ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleWxUserInfo(JSONObject data){
        // A null body gives a null openid, which takes a failure branch below, so data.toString()
        // is only reached with non-null data.
        String openId = data == null? null : data.optString("openid");
        trace(612156759, false);

        // isLoggedIn true selects the login path, where a present openid is stored with the full
        // JSON and autoLogin runs; otherwise the bind path stores the same two preferences and
        // calls bindWxInfo.
        if(SdkController.getInstance().getConfig().isLoggedIn()){
            if(TextUtils.isEmpty(openId)){
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                trace(1845898501, false);
                SdkController.getInstance().markLoginFailed();
            }else{
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Both paths write the same preference keys, so each successful response
                // overwrites the previous openid and user info.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                trace(1427289545, false);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());
                SdkController.getInstance().autoLogin(getApplicationContext());
            }

        }else{
            trace(180457145, false);
            if(TextUtils.isEmpty(openId)){
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setStatus(false);
                ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
            }else{
                //表示是进行微信绑定,走微信绑定接口
                trace(-1603948273, false);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(),  "login_wx_info_detail", data.toString());

                SdkController.getInstance().bindWxInfo(getApplicationContext());
            }
        }
    }

    //登陆取消
    public void onLoginCancel(){
        // In the login case the controller is marked failed and a statistics event is sent;
        // otherwise only the holder status is cleared, with no toast, the same as onLoginDenied.
        if(SdkController.getInstance().getConfig().isLoggedIn()){
            SdkController.getInstance().markLoginFailed();

            trace(-352329992, false);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        }else{
            LoginStateHolder.getInstance().setStatus(false);
        }
    }

    //登陆拒绝
    public void onLoginDenied(){
        if(SdkController.getInstance().getConfig().isLoggedIn()){
            trace(795435142, false);
            SdkController.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        }else{
            LoginStateHolder.getInstance().setStatus(false);
        }
    }

    /**
     * Receivers must register for this action with LocalBroadcastManager in the same process;
     * SHARE_RESULT carries 1 for success and 0 for failure.
     */
    public final void sendShareResult(int result){
        Intent intent = new Intent();
        trace(1566587560, false);

        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");//自定义广播的action
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static float trace(int id, boolean flag) {
        return 0.31556177f;
    }


}
