package app.shell.main.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.WithdrawData;
import com.sdk.app.wxapi.WeChat;

import app.analytics.AppBridge;
import app.analytics.ApiImpl;
import app.ads.AdSdk;
import app.feed.UserCenterViewModel;
import app.wxauth.LoginStateHolder;
import app.wxauth.WxAuthHelper;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Rules under the account jobs J5.1–J5.4 and J5.8, through the program's own classes, no program start. */
@RunWith(RobolectricTestRunner.class)
public class SdkControllerAccountTest {
    private Application app;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Phone.backend();
        server.requests.clear();
        WxAuthHelper.api = null;
        SdkController.getInstance().getConfig().setUserId(null);
    }

    /** J5.1 chk: with no stored openid, WeChat-mode login reports failure with state 1 and sends nothing. */
    @Test
    public void autoLoginWithoutAStoredOpenIdFailsInState1() {
        List<Boolean> results = new ArrayList<>();
        SdkController.getInstance().addCallback(results::add);
        int before = results.size();
        SdkController.getInstance().autoLogin(app);
        assertEquals(1, SdkController.getInstance().getLoginState());
        assertEquals(List.of(false), results.subList(before, results.size()));
        assertTrue(server.requests.stream().noneMatch(r -> r.route.equals("binduser")));
        assertTrue(SdkController.getInstance().isLoginInProgress());
    }

    /** J5.2 chk: on a phone without WeChat the auth request stops at the SDK's install check. */
    @Test
    public void withoutWeChatTheAuthRequestOnlyToasts() {
        WxAuthHelper.sendAuthRequest(app, "wx5f1e2d3c4b5a6978");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WxAuthHelper.api);
        assertNull(WeChat.takeRequest());
    }

    /** J5.4: the ad SDK's mini-program hook reaches WeChat only once a WeChat app id is known. */
    @Test
    public void miniProgramLaunchNeedsAWeChatAppId() {
        WeChat.install();
        SdkController.initWeChatSdk(app);
        AppBridge.launchMiniProgram("gh_x", "p");
        assertTrue(WeChat.providerCalls.isEmpty());
        assertNull(WeChat.takeRequest());

        SdkController.getInstance().getConfig().setUserId("wx5f1e2d3c4b5a6978");
        SdkController.initWeChatSdk(app);
        AppBridge.launchMiniProgram("gh_x", "p");
        assertTrue(String.valueOf(WeChat.providerCalls), WeChat.providerCalls.stream()
                .anyMatch(uri -> uri.getPath().contains("MiniProgram") || uri.getPath().contains("Miniprogram"))
                || WeChat.takeRequest() != null);
    }

    /** J5.3 chk: a profile whose binding already succeeded is not sent again; the state reads false. */
    @Test
    public void aBoundProfileIsNotSentAgain() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o1\",\"nickname\":\"n\"}");
        QfqPreferencesUtil.putBoolean(app, "login_wx_info_detail_bind_success", true);
        LoginStateHolder.getInstance().setStatus(true);
        SdkController.getInstance().bindWxInfo(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginStateHolder.getInstance().stateLiveData.getValue());
        assertTrue(server.requests.stream().noneMatch(r -> r.route.equals("share/bindwechat")));
    }

    /** J5.8 chk: new account data replaces ext only, keeps the stored model, reaches the ad loader; null is ignored. */
    @Test
    public void accountUpdateReplacesOnlyTheAccountPart() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        ApiResponse<WithdrawData> stored = model.getCurrentData();
        WithdrawData withdraw = new WithdrawData();
        stored.model = withdraw;
        model.userData.setValue(stored);
        com.app.sdk.model.UserInfo account = new com.app.sdk.model.UserInfo();
        account.setCoin(3000);
        account.setCash(0.3);
        model.updateAccount(account);
        model.updateAccount(null);

        assertSame(withdraw, model.getUserDataLiveData().getValue().model);
        assertEquals(3000, model.getCoin());
        assertEquals(0.3, model.getCash(), 1e-9);
        assertEquals(3000, ((ApiImpl) AdSdk.getLoaderApi()).coin);
        assertEquals(0.3, ((ApiImpl) AdSdk.getLoaderApi()).bonusCash, 1e-9);
    }
}
