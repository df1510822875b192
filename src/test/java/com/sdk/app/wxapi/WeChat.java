package com.sdk.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper that plays the WeChat app on the phone for the served WeChat OpenSDK: installs a
 * package "com.tencent.mm" signed with the certificate the SDK checks, takes the requests the app
 * sends to it, and answers an auth request the way WeChat does, with an intent to the app's
 * {@code <package>.wxapi.WXEntryActivity}.
 */
public final class WeChat {
    /** WeChat's signing certificate, the one the OpenSDK compares an installed com.tencent.mm with. */
    private static final String CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
    private static final String PACKAGE = "com.tencent.mm";

    /** Queries the app made to WeChat's content provider (mini program launches and the like). */
    public static final List<Uri> providerCalls = new CopyOnWriteArrayList<>();

    private WeChat() {
    }

    /** Installs WeChat with its real certificate and its comm provider. */
    public static void install() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = 2000;
        info.signatures = new Signature[]{new Signature(CERTIFICATE)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** Takes the next activity start the app aimed at WeChat, or null (leaves the app's own starts queued). */
    public static Intent takeRequest() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> others = new java.util.ArrayList<>();
        Intent found = null;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (found == null && next.getComponent() != null && PACKAGE.equals(next.getComponent().getPackageName())) {
                found = next;
            } else {
                others.add(next);
            }
        }
        for (Intent other : others) {
            app.startActivity(other.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return found;
    }

    /**
     * What WeChat sends back after an auth request: the SendAuth response with the given code and
     * error code, addressed to {@code <app package>.wxapi.WXEntryActivity}, resolved (the alias
     * to its target activity) the way the system resolves it.
     */
    public static Intent authResponse(String code, int errCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        resp.state = "sendAuth_" + app.getPackageName();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=" + app.getPackageName();
        int sdkVersion = 638058496;
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", PACKAGE);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, PACKAGE));
        intent.putExtra("_wxapi_command_type", resp.getType());
        ComponentName alias = new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo info = app.getPackageManager().getActivityInfo(alias, 0);
        String target = info.targetActivity != null ? info.targetActivity : info.name;
        intent.setComponent(new ComponentName(app.getPackageName(), target));
        return intent;
    }

    /**
     * Hands WeChat's answer to the app: the intent goes out through the running activity's task,
     * so the phone pops the entry activity back to it when it finishes.
     */
    public static void deliver(bad.snot.lovehealtheveryday.Phone phone, Intent answer) {
        phone.current().startActivity(answer);
        phone.settle();
    }

    /** WeChat's comm provider: records each call, answers nothing. */
    public static class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            providerCalls.add(uri);
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            providerCalls.add(uri);
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
