package com.sdk.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.feed.UserCenterViewModel;
import app.sdk.component.debug.AppInfoActivity;
import app.sdk.core.ui.splash.SplashActivity;
import app.wxauth.LoginStateHolder;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * J5.3 binding the WeChat profile on the WeChat login: seven quick taps on the app-info screen's
 * hidden toggle ask for WeChat login on the next start; the splash then offers its WeChat button,
 * and WeChat's answer to WXEntryActivity (through the manifest alias) gets the profile via
 * WeiXin/GetUserInfo, logs in with its openid and binds the profile with share/bindwechat.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    @Test
    public void theHiddenToggleLeadsToAWeChatLoginThatBindsTheProfile() throws Exception {
        BackendServer server = Phone.backend();
        server.weChatAppId = "wx5f1e2d3c4b5a6978";
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        WeChat.install();
        Application application = RuntimeEnvironment.getApplication();
        Phone phone = new Phone();

        // the hidden toggle, as a tester uses it before this start
        AppInfoActivity.startSdkInfo(application);
        phone.settle();
        View toggle = phone.current().findViewById(app.sdk.component.R.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) {
            toggle.performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        phone.back();

        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof SplashActivity
                && phone.current().findViewById(app.sdk.core.R.id.btn_wx_login).getVisibility() == View.VISIBLE, 60000));
        phone.current().findViewById(app.sdk.core.R.id.btn_wx_login).performClick();
        assertNotNull("auth request sent to WeChat", WeChat.takeRequest());
        WeChat.deliver(phone, WeChat.authResponse("code-1", BaseResp.ErrCode.ERR_OK));

        assertTrue(phone.where(), phone.waitFor(() -> server.lastBound != null && server.lastBound.wechatBound
                && UserCenterViewModel.getInstance().getUserInfo() != null
                && UserCenterViewModel.getInstance().getUserInfo().isWechatBound(), 60000));
        Member member = server.lastBound;
        String openId = QfqPreferencesUtil.getString(application, "login_wx_openid", "");
        assertEquals(openId, member.openId);
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("WeiXin/GetUserInfo") && r.params.optString("code").equals("code-1")));
        assertTrue(member.nickname, member.nickname.startsWith("微信用户"));
        assertEquals(member.nickname, UserCenterViewModel.getInstance().getUserInfo().nickname);
        assertTrue(QfqPreferencesUtil.getBoolean(application, "login_wx_info_detail_bind_success"));
        assertTrue(LoginStateHolder.getInstance().stateLiveData.getValue());
    }
}
