/*
 * Application base class that sets up the host app's process-wide services and decides what to run
 * by process. attachBaseContext gives WebView a per-process data folder; onCreate then fills the
 * shared instance and the lazily built AppConfig, checks the signature, and takes one of two
 * paths. The main process starts the SDK controller, splash and image loader, and starts ads only
 * once privacy has been shown; other processes run the channel service (for ":channel") and
 * androidx.startup by hand. Subclasses must implement createConfig and may override the hooks for
 * SDK, privacy, modules and tabs.
 */
package app.host.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.shell.main.sdk.SdkController;
import app.module.support.loader.ImageLoaderAdapter;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;
import adsdk.core.feature.splash.SplashAdManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.navigation.modules.ModuleManager;
import app.navigation.modules.TabConfig;
import app.net.service.QfqNetworkServiceImpl;
import app.config2.AppConfig;
import app.util2.AdInitializer;
import app.util2.AppEnvUtils;
import app.util2.SignatureUtils;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class BaseApplication extends Application {

    /**
     * Built on first use by getConfig through createConfig, so read it through getConfig rather
     * than directly.
     */
    public AppConfig config;
    /**
     * Set at the start of onCreate, so it is null for code that runs earlier, including
     * attachBaseContext.
     */
    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getSeed(true, 0.7661235578655902);
        // From Android 9, WebView refuses to share one data directory between processes, so each
        // secondary process gets its process name as a suffix and the main process keeps the
        // default folder.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getSeed(false, 0.18654016325040912);
        // Glide needs its tag id set before any image load into a view, so it is set before
        // anything below can load images.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // The first call here runs the subclass's createConfig, and the signature check below
        // reads the device id from it.
        AppConfig appConfig = getConfig();

        warmUp();
        SignatureUtils.verifySignature(getApplicationContext(), appConfig.getDeviceId());

        // The ad SDK and the privacy notice below are gated on this flag, so before the user has
        // seen the privacy screen no ads start in the main process.
        boolean hasSkipShow = PrivacyActivity.hasShownPrivacy(this);

        if (AppEnvUtils.isMainProcess(this)) {
            getSdkFlag();
            initChannelService();
            if (hasSkipShow) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkController.getInstance().init(this, appConfig);
            getTag(-586085273);
            // Defaults to true; a subclass returns false to stop the SDK services from starting
            // while the controller still gets its config.
            if (shouldStartServices()) {
                SdkController.getInstance().initSdk(this);
            }

            if (hasSkipShow) {
                getSeed(true, 0.3579111651075979);
                AdInitializer.init(this);
            }
            SplashAdManager.getInstance().init(this, getPrivacyConfig());

            QfqImageUtil.init(new ImageLoaderAdapter());
            getTag(322208635);
            ModuleManager.ModuleFactory moduleFactory = getRouteHandler();
            // A subclass that returns no factory gets one that answers null for every class, so
            // ModuleManager always holds a non-null factory.
            if (moduleFactory == null) {
                moduleFactory = cls -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            getSeed(false, 0.18240527344232071);
        } else {
            String processName = AppEnvUtils.findProcessName(getApplicationContext());
            // The channel process marks privacy as confirmed without checking the flag, unlike the
            // main process.
            if (processName.endsWith(":channel")) {
                initChannelService();
                checkFlag(968869275, true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程中通过反射手动执行 androidx.startup 的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // If the reflective call fails, the error is only printed and the process carries on
            // without its startup initializers.
            try {
                checkFlag(-662062804, true);
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Both process paths end here, so the hidden-API step and tab setup run in every process.
        checkFlag(334075144, true);
        bypassHiddenApiWarning();
        // getServiceList returns null unless a subclass overrides it.
        ModuleManager.getInstance().initTabs(getApplicationContext(), getServiceList());
    }

    public AppConfig getConfig() {
        if (config == null) {
            warmUp();
            config = createConfig();
        }
        return config;
    }

     /**
      * Defaults to false, which makes initChannelService and setupSdkInfo return at once unless a
      * subclass overrides this.
      */
     public boolean shouldInitSdk(){
        return false;
    }

    public void initChannelService() {
        if (!shouldInitSdk()) {
            return;
        }
        warmUp();
        // The SDK info is set before the network service is added to the same QfqService
        // singleton.
        setupSdkInfo();
         QfqService qfqService = QfqService.getInstance();
        qfqService.addService(new QfqNetworkServiceImpl());
       
    }

    /**
     * Null unless overridden, and it is passed as is to SplashAdManager.init.
     */
    public SplashConfig getPrivacyConfig(){
        return null;
    }

    /**
     * Final, so subclasses cannot replace it; each reflective block has its own catch, so a
     * failure in the first still lets the second run.
     */
    public final void bypassHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            getSdkFlag();
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            getSdkFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 反射隐藏API
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = clazz.getDeclaredMethod("currentActivityThread");
            warmUp();
            currentActivityThreadMethod.setAccessible(true);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            checkFlag(1926681018, true);
            // Setting ActivityThread's mHiddenApiWarningShown to true makes the platform treat the
            // hidden-API warning as already shown, so the dialog is not displayed.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setupSdkInfo() {
        if (!shouldInitSdk()) {
            return;
        }
        warmUp();
        QfqSdkInfo info = new QfqSdkInfo();
        // This may build the config through createConfig if onCreate has not done so yet.
        AppConfig appConfig = getConfig();
        info.setAppId(appConfig.getServerUrl());
        info.setAppName(appConfig.getRegion());
        checkFlag(1333569361, true);
        info.setDebug(appConfig.getDebugMode());
        info.setLogEnabled(appConfig.getEnabled());
        info.setCustomConfig(appConfig.getExtras());
        QfqService.getInstance().setSdkInfo(info);
    }


    public abstract AppConfig createConfig();

    public static int getSdkFlag(){return 1459948482;};
    public static long getSeed(boolean isSeed, double doubleSeed){return 5986593828375932934l;};
    public static String getTag(int seedId){return "tlvlbcwey";};
    public static boolean checkFlag(int id, boolean isTagCheck){return true;};
    public static void warmUp(){};
    
    
    
    /**
     * Null unless overridden; onCreate then installs a factory that returns null for every class.
     */
    public ModuleManager.ModuleFactory getRouteHandler() {
        return null;
    }

    public boolean shouldStartServices() {
        return true;
    }

    public List<TabConfig> getServiceList() {
        return null;
    }
}
