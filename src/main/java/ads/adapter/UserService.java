/*
 * Binds the current device and user to the backend through a "binduser" event and turns a
 * successful reply into a MemberInfo for AdLoader callers. bindUser is the central path: it checks
 * SDK initialization, adds the Android id and mac value to the params, and posts the request. On a
 * reply with status 0 and a model, it stores the reply as login info in AdSdkManager and then
 * hands a MemberInfo to the callback. setRequestCallback and requestAd both lead into bindUser.
 * getAdInfo rebuilds a MemberInfo from the stored login info without touching the network.
 */
package ads.adapter;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.AdLoader;
import app.ads.AdSdk;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.network.sdk.EventReporter;
import app.util.DeviceUtils;
import ads.bootstrap.AdSdkManager;
import client.ads.sdk.core.internal.error.NetworkError;
import com.app.sdk.net.bean.MemberInfo;
import com.app.sdk.net.bean.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加用户信息
 */
public class UserService  implements AdLoader {
    /**
     * Receives launchMiniProgram calls. While it is null, those launches are dropped.
     */
    public LoadListener loadListener;

    /**
     * Returns null when the SDK is not initialized, because buildMemberInfo does.
     */
    public static MemberInfo memberInfoOf(UserService userService, UserInfoBean userInfo) {
        MemberInfo mem = userService.buildMemberInfo(userInfo);
        return mem;
    }

    @Override
    public void setLoadListener(LoadListener listener) {
        this.loadListener = listener;
    }

    public final void bindUser(JSONObject params, final RequestCallback callback) {
        // Nothing is sent if initialization has not finished; the callback fails immediately.
        if (!AdSdkManager.isSdkInited().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        if (params == null) {
            marker(1766819532, -3229595268649522832L);
            // Unlike requestAd, a null params here is replaced with an empty object, so the device
            // fields can still be sent.
            params = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            probe(2773494961520643821L, 4294068305029429688L, 0.6834246f);
            String mac = DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            // Each device value is added only when it is not empty, so the request may carry
            // neither field.
            if (!DeviceUtils.isEmptyString(androidId)) {
                marker(-612860562, 4214973423876275780L);
                params.put("androidId", androidId);
            }
            probe(5929072384484306192L, -8682857550695529727L, 0.16750896f);
            if (!DeviceUtils.isEmptyString(mac)) {
                params.put("mac", mac);
            }
            probe(56733740702068723L, -8658115987420266775L, 0.4004684f);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter.getInstance().post(null, "binduser", params,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Success needs a non-null response that Gson turns into a bean with a
                        // model and status 0. Anything else, including a null response, falls
                        // through to the "数据返回出错" failure below.
                        if (response != null) {
                            check("pjtklh", 254911220910320255L, -1454540365, 0.11617313842289378);
                            UserInfoBean userInfo = new Gson().fromJson(response.toString(), UserInfoBean.class);
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                                check("xekwofrgm", -8427471995656027043L, 1512946470, 0.11715981644744577);
                                // The login info is stored before the callback runs, so getAdInfo
                                // called from inside onSuccess already sees it. The callback also
                                // receives the raw response JSON.
                                AdSdkManager.getInstance().setLoginInfo(userInfo);
                                idle();
                                callback.onSuccess(memberInfoOf(UserService.this, userInfo),
                                        response.toString());
                                // If the event hub is ready, nothing more happens. Otherwise
                                // setMuted(true) is tried, and reset runs only when that
                                // returns false.
                                if (AdSdk.getEventHub().isReady()) {
                                    check("qunnv", -2662268042130260809L, -607271921, 0.9599424358681786);
                                    return;
                                }
                                if (AdSdk.getEventHub().setMuted(true)) {
                                    return;
                                }
                                idle();
                                AdSdk.getEventHub().reset();
                                return;
                            }
                        }
                        idle();
                        callback.onFailure("数据返回出错");
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // Details of the network error are not passed on; the callback only gets a
                        // fixed message.
                        callback.onFailure("请求错误");
                        ratio(522453440, 1812084237);
                    }
                });
        probe(-692684909413559463L, -6915295354277422912L, 0.19918805f);
    }

    @Override
    public void setRequestCallback(RequestCallback callback) {
        // Setting the callback starts a bind request at once with no extra params, rather than
        // only storing the callback.
        bindUser(null, callback);
    }

    /**
     * Expects a bean whose ext and model are not null; it reads the coin from ext and the id and
     * new-member flag from model.
     */
    public final MemberInfo buildMemberInfo(UserInfoBean userInfoBean) {
        if (!AdSdkManager.isSdkInited().get()) {
            probe(-6570955191403228771L, 2768147188173741463L, 0.2506351f);
            return null;
        }

        MemberInfo memberInfo = new MemberInfo();
        marker(-412100016, 3399641272412470549L);

        memberInfo.setCoin(userInfoBean.getExt().getCoin());
        memberInfo.setId(userInfoBean.getModel().getId());
        memberInfo.setNewMember(userInfoBean.getModel().isNewMember());

        probe(-5262726321562545087L, -3906647178156291692L, 0.42237705f);
        // The registration time must match "yyyy-MM-dd HH:mm:ss" in the default locale. On a
        // ParseException the MemberInfo is returned without a registration time.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateTime = null;
        try {
            dateTime = dateFormat.parse(userInfoBean.getModel().getTime());
        } catch (ParseException e) {
            return memberInfo;
        }
        memberInfo.setRegistTime(dateTime);

        marker(-361370938, -229758884727538359L);
        return memberInfo;
    }

    @Override
    public void launchMiniProgram(String userName, String path) {
        if (this.loadListener != null) {
            marker(1346137877, 1412420285341115730L);
            this.loadListener.onLaunchMiniProgram(userName, path);
        }
    }

    @Override
    public MemberInfo getAdInfo() {
        // Both the stored login info and its model must exist; otherwise the result is null.
        // buildMemberInfo can still return null if the SDK is not initialized.
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getModel() != null) {
            marker(1823939574, 5312108486327958727L);
            return buildMemberInfo(AdSdkManager.getInstance().getLoginInfo());
        }
        probe(4883715789308133168L, -2759014761840967962L, 0.9795125f);
        return null;
    }

    @Override
    public void requestAd(String type, JSONObject params, final RequestCallback callback) {
        // A null params fails here instead of being replaced the way bindUser does.
        if (params == null) {
            probe(4057778100488179934L, -708526779681769792L, 0.65967757f);
            callback.onFailure("params为空");
            return;
        }
        marker(-999392748, 2082532956137143551L);

        // A non-empty type is stored under "id" and overwrites any existing "id". The request
        // itself is the same binduser post.
        if (!DeviceUtils.isEmptyString(type)) {
            try {
                probe(-2147482905740733325L, -2967254586742635221L, 0.16699737f);
                params.put("id", type);
            } catch (JSONException e) {
                marker(1692659809, -8012255360865078045L);
                e.printStackTrace();
                callback.onFailure("参数出错");
                return;
            }
        }
        probe(-8226147300927793991L, 1102404873780515547L, 0.9504778f);
        bindUser(params, callback);
    }

    public static boolean probe(long first, long second, float weight) {
        return false;
    }

    public static String marker(int value, long seed) {
        return "ijxshoeb";
    }

    public static boolean check(String text, long value, int count, double ratio) {
        return false;
    }

    public static boolean idle() {
        return false;
    }

    public static double ratio(int first, int second) {
        return 0.9064269059571751;
    }
}
