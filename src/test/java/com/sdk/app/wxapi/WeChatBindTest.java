package com.sdk.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed.UserCenterViewModel;
import app.shell.main.sdk.SdkController;
import app.wxauth.LoginStateHolder;
import app.wxauth.WxAuthHelper;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/**
 * J5.3 binding the WeChat profile: logged in with the device (this build's mode), the app asks
 * WeChat for an auth code; WeChat's answer to WXEntryActivity (through the manifest alias) gets the
 * profile via WeiXin/GetUserInfo and binds it with share/bindwechat. A WeChat the server already
 * has bound counts as bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    @Test
    public void anAuthCodeBindsTheProfileAndAnAlreadyBoundWeChatCountsAsBound() throws Exception {
        BackendServer server = Phone.backend();
        server.weChatAppId = "wx5f1e2d3c4b5a6978";
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        WeChat.install();
        Phone phone = new Phone();
        phone.toMain(screen -> UserCenterViewModel.getInstance().getUserInfo() != null);
        Member member = server.lastBound;
        Application app = RuntimeEnvironment.getApplication();

        WxAuthHelper.sendAuthRequest(app, SdkController.getInstance().getWeChatAppId(app));
        assertNotNull("auth request sent to WeChat", WeChat.takeRequest());
        WeChat.deliver(phone, WeChat.authResponse("code-1", BaseResp.ErrCode.ERR_OK));
        assertTrue(phone.waitFor(() -> member.wechatBound && UserCenterViewModel.getInstance().getUserInfo().isWechatBound(), 5000));
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("WeiXin/GetUserInfo") && r.params.optString("code").equals("code-1")));
        assertTrue(member.nickname, member.nickname.startsWith("微信用户"));
        assertEquals(member.nickname, UserCenterViewModel.getInstance().getUserInfo().nickname);
        assertTrue(LoginStateHolder.getInstance().stateLiveData.getValue());

        // the app forgets its WeChat login (the hidden toggle does this); the server still has the WeChat bound
        SdkController.getInstance().clearWxLoginInfo(app);
        LoginStateHolder.getInstance().setStatus(false);
        WeChat.deliver(phone, WeChat.authResponse("code-2", BaseResp.ErrCode.ERR_OK));
        assertTrue(phone.waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success"), 5000));
        assertEquals(2, server.requests.stream().filter(r -> r.route.equals("share/bindwechat")).count());
        assertTrue(LoginStateHolder.getInstance().stateLiveData.getValue());
    }
}
