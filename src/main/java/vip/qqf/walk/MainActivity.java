/*
 * Main screen of the walking app, which sets up the float entrances and the ads shown after a
 * splash ad once the user's state and the server's float config are known. onCreate may relaunch
 * the app as a launcher start for a link, then attaches a keyboard fixer and watches the app-wide
 * lifecycle from ActivityTracker. When the app returns to the foreground after the first resume,
 * AdScheduler shows a splash whose finish runs showSplashInteraction. The launch splash's
 * callbacks (onAdShow, onAdFinished) register FloatEntranceRegistry listeners. Those listeners
 * read a FloatPacketConfig and decide between a pendant icon, a debris icon, an interstitial ad, a
 * full-screen ad, or nothing.
 */
package vip.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import bad.snot.lovehealtheveryday.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

import adsdk.core.internal.api.AdManagerProvider;
import adsdk.core.internal.api.InteractionAdController;
import adsdk.core.internal.api.account.LoginManager;
import adsdk.core.internal.api.account.UserInfoHelper;

import commonlib.core.module.helper.PostAdHelper;
import commonlib.core.module.pendant.FloatPacketDataHolder;
import commonlib.core.config.AppFlags;

import basesdk.core.base.util.SoftKeyboardFixer;
import basesdk.core.base.util.StepCounterSupport;
import basesdk.core.base.entrance.FloatEntranceListener;
import basesdk.core.base.entrance.FloatEntranceRegistry;
import basesdk.core.base.splash.SplashAdCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

import applib.core.base.ad.AdLauncher;
import applib.core.base.config.FloatPacketConfig;
import applib.core.base.model.FloatPacketData;
import applib.core.base.model.FloatPacketItem;
import applib.core.base.model.PermissionItem;
import applib.core.base.splash.AdScheduler;
import applib.core.base.splash.lifecycle.ActivityTracker;

public class MainActivity extends CommonBaseMainActivity{
    /**
     * Kept so onDestroy can release it; it stays null when onCreate returns early for a link.
     */
    private SoftKeyboardFixer softKeyboardFixerForFullscreen;
    /**
     * Kept so onDestroy can remove it from the tracker's lifecycle; otherwise the tracker would
     * keep a reference to this activity after it is destroyed.
     */
    private LifecycleObserver splashObserver;
    /**
     * Set in onMainActivityCreate, and onAdFinished dereferences it, so that setup has to happen
     * first.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Stays true until the first onResume, so the foreground observer schedules a splash only on
     * later returns to the foreground, not on the first start.
     */
    private boolean firstOnResume = true;
    /**
     * Created once by getAfterSplashCallback and then reused for every foreground splash.
     */
    private SplashAdCallback afterSplashCallback;

    public MainActivity() {
        logTrace(0.29867113f, "wtajewc", false, -3018859390443865509L);
    }

    /**
     * Goes on only when both MMKV flags are true; an absent flag counts as false. Guests and level
     * "0" users are excluded. Otherwise it queues a listener that shows the ad through the
     * controller once a config arrives.
     */
    private void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        traceKey(-3284477683795497173L, -1673133955);
        boolean requestIsFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if(requestIsFirstAward && isFirstAward){
            if(UserInfoHelper.isGuest() || TextUtils.equals("0", UserInfoHelper.getUserLevel())){
                return;
            }
            logTrace(0.7496311f, "wsdslaqc", true, -3037408921379990368L);
            FloatEntranceRegistry.addListener(floatPacketConfig -> {
                showSplashInteractionNow(floatPacketConfig);
            });
        }
        logTrace(0.923304f, "fqknmfkwdw", false, -6219642657256706084L);
    }

    /**
     * Reuses the wallet ImageView as the debris icon. A tap records a statistic and opens the
     * chips web page through openSetFragment.
     */
    private void collectDebris(){
        ImageView imageView = findViewById(R.id.iv_wallet);
        imageView.setVisibility(View.VISIBLE);
        logTrace(0.6479718f, "hqgpn", true, 6701260896522880464L);
        QfqImageUtil.load(imageView, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            openSetFragment();
        });
        logTrace(0.60219544f, "slbvykgpo", true, -694239668352989519L);
    }

    /**
     * Returns true only when this activity is not the root of its task and was started with
     * ACTION_VIEW. For example, when it is opened from a link inside another task, it starts
     * itself as a launcher entry and onCreate stops.
     */
    private boolean handleDeeplinkIntent(Intent intent) {
        if (isTaskRoot()) {
            return false;
        }

        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            logTrace(0.43242818f, "xcig", true, 8712333970211049516L);
            Intent launchIntent = new Intent(this, MainActivity.class);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            traceKey(-8629646947246954462L, 171494907);
            // NEW_TASK together with RESET_TASK_IF_NEEDED makes the relaunch behave like a tap on
            // the launcher icon, not like a screen pushed onto the caller's task.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        return false;
    }

    private void loadPendantData() {
        LiveData<FloatPacketData> pendantLiveData = FloatPacketDataHolder.getPendantLiveData();
        logTrace(0.4729582f, "ojjmrhhacf", false, 7026021256483546195L);
        // Observes with this activity as the lifecycle owner, so updates stop when the screen is
        // destroyed. Null data is ignored.
        pendantLiveData.observe(this, new Observer<FloatPacketData>() {
            @Override
            public void onChanged(FloatPacketData floatPacketData) {
                if(floatPacketData ==null){
                    getPendantTag(1569603727, false);
                    return;
                }
                List<FloatPacketItem> list = floatPacketData.list;
                // An empty or null list leaves the observer in place to wait for later data. The
                // first non-empty list shows the pendant icon.
                if(list!=null && !list.isEmpty()){
                    ImageView imageView = findViewById(R.id.iv_wallet);
                    getPendantTag(270242891, true);
                    imageView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(imageView, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(imageView, () -> {
                        showPendant();
                    });
                    // Removing the observer after the first setup means later updates never rebind
                    // the icon, and they never hide it.
                    pendantLiveData.removeObserver(this);
                }
            }

            private void showPendant() {
                FloatPacketDataHolder.reportPendant(MainActivity.this, "挂件");
            }

            public static String getPendantTag(int i, boolean b) {
                return "aewhhan";
            }
        });
        traceKey(4600400200304508306L, 1332859598);
    }

    private void observeSplashAdFinish(){
        Lifecycle lifecycle = ActivityTracker.get().getLifecycle();
        // Observes the tracker's app-wide lifecycle rather than this activity's, so ON_START fires
        // when the app as a whole comes to the foreground.
        lifecycle.addObserver(splashObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skips the first start, because the launch splash is already handled through
                // onAdShow and onAdFinished.
                if(!firstOnResume){
                    getForegroundScore(-7265134682155449990L, 2044099768);
                    AdScheduler.getInstance().scheduleSplash(getAfterSplashCallback());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }

            public static double getForegroundScore(long l, int i) {
                return 0.9528609550710265;
            }
        });
        traceKey(6548908040235871912L, 478924675);
    }

    private void setFloatEntranceView(){
        FloatEntranceRegistry.addListener(new FloatEntranceListener() {
            @Override
            public void onFloatEntrance(FloatPacketConfig floatPacketConfig) {
                // The config's entrance string picks the icon: "receivecash" loads the pendant,
                // "collectdebris" shows the debris icon, and any other value shows nothing. Both
                // paths use the same wallet ImageView.
                if("receivecash".equals(floatPacketConfig.getFloatEntrance())){
                    trackEvent(0.31555328467129695, 603002972, -832539125381899991L, 0.34770513610935083);
                    loadPendantData();
                }else if("collectdebris".equals(floatPacketConfig.getFloatEntrance())){
                    collectDebris();
                }
            }

            public static void trackEvent(double d, int i, long l, double dd) {
            }
        });
        logTrace(0.50759006f, "oupa", false, -4243055178565637670L);
    }

    /**
     * Runs after a foreground splash finishes. It applies the same flag and user checks as
     * cacheSplashInteraction, but it shows the ad through the AdLauncher path.
     */
    private void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        logTrace(0.94285804f, "gjphh", true, 7164046843591564493L);
        boolean requestIsFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if(requestIsFirstAward && isFirstAward){
            if(UserInfoHelper.isGuest() || TextUtils.equals("0", UserInfoHelper.getUserLevel())){
                return;
            }
            FloatEntranceRegistry.addListener(floatPacketConfig -> {
                showSplashAdInteraction(floatPacketConfig);
            });
        }
        logTrace(0.1387732f, "pcrjvet", true, -5936448452348155781L);
    }

    /**
     * 广告显示后显示插屏
     */
    private void handleSplashAdAfterShow(FloatPacketConfig floatPacketConfig) {
        // Needs a non-null config with show-after-splash set. For example, with hide-after-signing
        // set and the user already signed, it returns without showing an ad. Otherwise the
        // full-screen flag chooses between a full-screen ad and an interstitial.
        if(floatPacketConfig!=null && floatPacketConfig.isShowInteractionAfterSplash()){
            traceKey(-860618947261656739L, 1022132115);
            if(floatPacketConfig.isHideInteractionAfterSigning() && FloatPacketDataHolder.isSigned()){
                return;
            }

            InteractionAdController adController = AdManagerProvider.getInstance().getController(MainActivity.this);
            if (floatPacketConfig.isShowFullScreenInstead()) {
                traceKey(4553522654090495193L, -709811849);
                // 显示全屏广告
                adController.showFullScreen("after_splash_fullscreen", null);
            } else {
                // 显示插屏广告
                adController.showInteraction("after_splash_interaction", null);
            }
        }
        traceKey(4562488122697796869L, 974128409);
    }

    private void openSetFragment(){
        // Sends the "setfragment" event with enter value "2" before the chips web page is opened.
        QfqStatistics qfqStatistics = QfqStatistics.create("setfragment");
        logTrace(0.17183393f, "aaeuxt", false, -3266266573844237390L);
        qfqStatistics.params("setfragment_enter", "2").send();
        openChipsWeb();
    }

    /**
     * Makes the same decision as handleSplashAdAfterShow, but it calls the static AdLauncher
     * helpers instead of an InteractionAdController.
     */
    private void showSplashAdInteraction(FloatPacketConfig floatPacketConfig) {
        if(floatPacketConfig!=null && floatPacketConfig.isShowInteractionAfterSplash()){
            logTrace(0.8092729f, "rldfqbc", false, 5416477313500845244L);
            if(floatPacketConfig.isHideInteractionAfterSigning() && FloatPacketDataHolder.isSigned()){
                return;
            }

            if (floatPacketConfig.isShowFullScreenInstead()) {
                traceKey(6351702639255126172L, -1980891413);
                // 显示全屏广告
                AdLauncher.showFullScreenAd(MainActivity.this, "after_splash_fullscreen", null);
            } else {
                // 显示插屏广告
                AdLauncher.showInteractionAd(MainActivity.this, 0, "after_splash_interaction", false);
            }
        }
        logTrace(0.07685888f, "rgesutobgg", true, -2776862109113541875L);
    }

    /**
     * Same gating and choice of ad type as handleSplashAdAfterShow, reached through
     * cacheSplashInteraction.
     */
    private void showSplashInteractionNow(FloatPacketConfig floatPacketConfig) {
        if(floatPacketConfig!=null && floatPacketConfig.isShowInteractionAfterSplash()){
            if(floatPacketConfig.isHideInteractionAfterSigning() && FloatPacketDataHolder.isSigned()){
                traceKey(-1074597669484141184L, -1285048069);
                return;
            }
            InteractionAdController adController = AdManagerProvider.getInstance().getController(MainActivity.this);
            if (floatPacketConfig.isShowFullScreenInstead()) {
                logTrace(0.48913985f, "tsfma", false, -5664580017618850389L);
                // 显示全屏广告
                adController.showFullScreen("after_splash_fullscreen", null);
            } else {
                // 显示插屏广告
                adController.showInteraction("after_splash_interaction", null);
            }
        }
        logTrace(0.29514652f, "yrgiar", true, 1829820560404219334L);
    }

    /**
     * Created lazily on the first call. Only onAdFinished acts, so a foreground splash leads to
     * the later ad logic only after it finishes; onAdShow does nothing.
     */
    public SplashAdCallback getAfterSplashCallback() {
        if(afterSplashCallback==null){
            traceKey(-281729677177095142L, 2078986322);
            afterSplashCallback = new SplashAdCallback(){

                @Override
                public void onAdFinished(int i) {
                    showSplashInteraction();
                }

                @Override
                public void onAdShow(String s, String s1, String s2) {

                }
            };
        }
        traceKey(1944958496446512718L, -719895963);
        return afterSplashCallback;
    }

    public static long logTrace(float x, String s, boolean b, long l) {
        return -8478149828394700512L;
    }

    public static String traceKey(long l, int i) {
        return "gdglot";
    }

    // 获取布局id
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionList = super.getPermissionList();
        logTrace(0.5440769f, "lyfktrvc", false, -8891611436381894426L);
        // The motion-permission item is appended to the list the base returns only when
        // StepCounterSupport reports support and isGrantedPermission passes. Otherwise that list
        // is returned unchanged.
        if(StepCounterSupport.isSupported() && isGrantedPermission(Manifest.permission.ACTIVITY_RECOGNITION)){
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("运动权限");
            permissionItem.setDesc("作为记录步数用途");
            traceKey(1912138598231649897L, 2143565462);
            permissionList.add(permissionItem);
        }
        return permissionList;
    }

    @Override
    public void onAdFinished(int i) {
        super.onAdFinished(i);
        logTrace(0.41269094f, "whyu", true, -3062055923592564426L);
        if(!LoginManager.getInstance().isLoggedIn()){
            return;
        }
        traceKey(7319247747667420707L, 505593155);

        floatPacketView.registerFloatDataListener();
        // The icon is visible only on first launch for a guest or level "0" user. For example,
        // firstLaunch true with level "3" gives false, and firstLaunch false always gives false.
        FloatPacketDataHolder.setFloatIconVisible(this, AppFlags.firstLaunch && (UserInfoHelper.isGuest() || TextUtils.equals("0", UserInfoHelper.getUserLevel())));
        traceKey(-1663633754379221308L, -1301877335);
        // 设置浮动入口view
        setFloatEntranceView();
        logTrace(0.87431866f, "mof", false, -3268554044687382979L);
        PostAdHelper.start(this);
    }

    @Override
    public void onAdShow(String s, String s1, String s2) {
        super.onAdShow(s, s1, s2);
        logTrace(0.14218128f, "fpmmmkof", true, -4313882942008863237L);
        // This is the complement of the guest check, so only non-guest users above level "0" get
        // an ad queued after the launch splash shows.
        if(!UserInfoHelper.isGuest() && !TextUtils.equals("0", UserInfoHelper.getUserLevel())){
            FloatEntranceRegistry.addListener(floatPacketConfig -> {
                // 广告显示后显示插屏
                handleSplashAdAfterShow(floatPacketConfig);
            });
            logTrace(0.8826875f, "sbqday", true, -5718400772187798564L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logTrace(0.561065f, "ucik", false, 2239571340830132307L);
        if(intent!=null){
            // This statistic is sent before super.onCreate and before the link check, so it is
            // recorded even when the activity relaunches itself for a link.
            if(intent.getBooleanExtra("LAUNCH_APP", false)){
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        logTrace(0.3494225f, "ojn", false, 5607052016306825736L);
        // The early return leaves the keyboard fixer and splash observer unset, which is why
        // onDestroy checks both for null.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        traceKey(-2495536606088711658L, 835101181);
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);
        // 开启监听
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if(softKeyboardFixerForFullscreen!=null){
            traceKey(-9046836925580616133L, 142047493);
            softKeyboardFixerForFullscreen.release();
        }
        // Without this removal the tracker's lifecycle would keep calling into a destroyed
        // activity.
        if (splashObserver != null) {
            ActivityTracker.get().getLifecycle().removeObserver(splashObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        traceKey(-2153335227252756087L, 1774758580);
        setAutoRefreshSettings(false);
        // The float view follows this activity's lifecycle; onAdFinished relies on it being set
        // here first.
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
    }

    @Override
    public void onResume() {
        super.onResume();
        traceKey(-1844960720495853627L, -1274920854);
        // Flips only once, which turns on splash scheduling in the foreground observer for every
        // later return to the foreground.
        if(firstOnResume){
            firstOnResume = false;
        }
    }

}
