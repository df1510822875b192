/*
 * Runs a WeChat login against the fake WeChat app and the test backend. The MMKV flag
 * login_with_wx_once is set and WeChat is installed before launch; after the consent page, the
 * splash must show its WeChat button with login state 1 and no member bound. The button is tapped
 * twice. The first auth request is answered with a user cancel, which must show a toast, set the
 * state to 3 and show the button again. The second is answered with code "code-9"; the stored
 * openid must then match the bound member, and a binduser request must carry it as id.
 */
package com.sdk.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.ui.splash.SplashActivity;
import app.shell.main.sdk.SdkController;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/**
 * J5.2 WeChat login: in WeChat-login mode with no stored openid the splash offers its WeChat
 * button; a cancel in WeChat fails the login; an auth code gets the openid (WeiXin/GetUserInfo),
 * which is stored and logs in through binduser.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void cancelFailsTheLoginAndAnAuthCodeLogsInWithItsOpenId() throws Exception {
        BackendServer server = Phone.backend();
        server.weChatAppId = "wx5f1e2d3c4b5a6978";
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        // Written before launch, so it is in MMKV when the app starts.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        WeChat.install();
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.current() instanceof SplashActivity
                && phone.current().findViewById(app.sdk.core.R.id.btn_wx_login).getVisibility() == View.VISIBLE, 60000));
        assertEquals(1, SdkController.getInstance().getLoginState());
        assertNull(server.lastBound);
        View button = phone.current().findViewById(app.sdk.core.R.id.btn_wx_login);

        button.performClick();
        // takeRequest pulls the intent aimed at com.tencent.mm out of the started-activity queue
        // and starts the app's other intents again, so the app's own navigation goes on.
        assertNotNull("auth request sent to WeChat", WeChat.takeRequest());
        // A cancel carries no code, so null is passed.
        WeChat.deliver(phone, WeChat.authResponse(null, BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(3, SdkController.getInstance().getLoginState());
        // The button is held by reference from the splash, so this waits on that same view
        // becoming visible again.
        assertTrue(phone.waitFor(() -> button.getVisibility() == View.VISIBLE, 60000));

        button.performClick();
        assertNotNull(WeChat.takeRequest());
        WeChat.deliver(phone, WeChat.authResponse("code-9", BaseResp.ErrCode.ERR_OK));
        Application app = RuntimeEnvironment.getApplication();
        // The stored openid defaults to an empty string, so a non-empty value means it was
        // written; both conditions are needed because the later asserts compare it with the bound
        // member.
        assertTrue(phone.waitFor(() -> server.lastBound != null
                && !QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty(), 60000));
        assertNotNull(phone.find(MainActivity.class));
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertFalse(openId.isEmpty());
        assertEquals(openId, server.lastBound.openId);
        // The binduser request must carry the stored openid as its id parameter.
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("binduser") && r.params.optString("id").equals(openId)));
    }
}
