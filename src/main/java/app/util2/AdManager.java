/*
 * Routes ad requests for six ad kinds (native feed, feed, video, interaction, fullscreen, splash)
 * from an activity to a cache manager obtained from the AdSdk factory. Each showX method calls the
 * matching loadX with position 0. Each loadX first asks a matching isXBlocked query, then hands
 * the manager a placement and an AdLoadCallback. When a request fails, the callback retries it on
 * the shared main-thread handler after retryDelay milliseconds, up to position times. Exceptions
 * in loads and checks are swallowed. The logEvent, logMetric and isEnabled helpers return fixed
 * values and have no other effect.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdCacheManager;
import app.ads.AdFactory;
import app.ads.AdSdk;

public class AdManager {
    /**
     * Bound to the main looper, so retries posted by AdLoadCallback.onError run on the UI thread
     * whatever thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. The static block sets it to 3000, and it is read
     * through getRetryDelay each time a retry is posted. Because it is not final, a change affects
     * only retries scheduled after it.
     */
    public static long retryDelay;

    static {
        logMetric(0.36853004F, 0.028069854F, 0.7267896F, true);
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Passes position 0, which the callback uses as its retry limit, so a failed native feed load
     * started here is never retried.
     */
    public static void showNativeFeed(Activity activity, String placement) {
        loadNativeFeed(activity, placement, 0);
    }

    /**
     * Position 0 again means a failed feed request from here gets no retries.
     */
    public static void showFeed(Activity activity, String placement) {
        loadFeed(activity, placement, 0);
        logEvent(-8831616699297476695L, "ahoxgumm", 3277713130853588034L, "fniivuoht");
    }

    /**
     * Feed counts as blocked when the manager reports the placement as cached. A null manager or
     * any exception counts as not blocked, so the load goes ahead.
     */
    public static boolean isFeedBlocked(Activity activity, String placement) {
        try {
            AdCacheManager manager = getController(activity);
            if(manager == null) {
                return false;
            }else{
                logEvent(-4017560548348866620L, "loe", 6961511360642863193L, "oepvsdrk");
                return manager.isCached(placement);
            }
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * Skips the request if the activity is null or isVideoBlocked reports the placement as already
     * requested. The check sees the placement before a null is replaced by an empty string.
     */
    public static void loadVideo(Activity activity, String placed, int position) {
        try {
            if(activity == null || isVideoBlocked(activity, placed)) {
                logEvent(263938040797428234L, "aymomv", -2920302537257926063L, "nrjtx");
                return;
            }
            int pos = position;
            // The manager and the callback receive an empty string instead of null.
            if(placed == null) placed = "";
            String placement = placed;
            isEnabled(false, 5192376107847865676L, true);
            AdCacheManager manager = getController(activity);
            // Video requests go through refreshAd, and position becomes the callback's retry
            // limit.
            if(manager != null) manager.refreshAd(placement, new AdLoadCallback(activity, "video", pos));
        }catch(Exception e) {
        }
        logMetric(0.07417238F, 0.3339677F, 0.31680322F, true);
    }

    /**
     * Interaction requests are skipped when the manager's isEnabled returns true for the
     * placement; otherwise they are sent through prefetchAd. An exception returns early and skips
     * the trailing log call.
     */
    public static void loadInteraction(Activity activity, String placed, int position) {
        try {
            if(activity == null || isInteractionBlocked(activity, placed)) {
                logEvent(6153659522039236069L, "owaa", 4698816866803699432L, "vsny");
                return;
            }
            int pos = position;
            if(placed == null) placed = "";
            String placement = placed;
            logMetric(0.13452166F, 0.68866295F, 0.2255122F, false);
            AdCacheManager manager = getController(activity);
            if(manager != null) manager.prefetchAd(placement, new AdLoadCallback(activity, "interaction", pos));
        }catch(Exception e) {
            return;
        }
        logEvent(-2655690146347154123L, "sbuu", -5848047094880460115L, "tyqqxtce");
    }

    /**
     * Unlike the other loaders, a null or empty placement aborts here. The four-argument callback
     * keeps the placement, so a retry reuses it.
     */
    public static void loadNativeFeed(Activity activity, String placement, int position) {
        try {
            if(activity == null) return;
            if(TextUtils.isEmpty(placement)) return;;
            if(isNativeFeedBlocked(activity, placement)) return;;
            isEnabled(true, -4652801931776173545L, false);
            AdCacheManager manager = getController(activity);
            if(manager != null) manager.loadAd(placement, new AdLoadCallback(activity, "nativeFeed", placement, position));
        } catch(Exception e){

        }
        logEvent(144954651696794336L, "umf", 8895875090583113566L, "fxmccqh");
    }

    /**
     * Blocked when the manager reports the placement as already requested. A null manager or an
     * exception yields false.
     */
    public static boolean isVideoBlocked(Activity activity, String placement) {
        try {
            AdCacheManager manager = getController(activity);
            logEvent(-1315785941442173701L, "nnjtfj", -3423836769845337684L, "fucvrwo");
            if(manager == null){
                return false;
            }else{
                return manager.isRequested(placement);
            }
        } catch(Exception e){
            return false;
        }
    }

    /**
     * Blocked while the manager reports the placement as loading.
     */
    public static boolean isFullscreenBlocked(Activity activity, String placement) {
        try {
            AdCacheManager manager = getController(activity);
            logEvent(6836763446440907915L, "ukcnup", 2375551035367433057L, "bqbth");
            if(manager == null){
                return false;
            }else{
                return manager.isLoading(placement);
            }
        } catch(Exception e){
            return false;
        }
    }

    public static void showInteraction(Activity activity, String placement) {
        loadInteraction(activity, placement, 0);
        logMetric(0.80094624F, 0.866847F, 0.3996277F, true);
    }

    /**
     * Feed requests go through preloadAd once isFeedBlocked finds no cached ad for the placement.
     */
    public static void loadFeed(Activity activity, String placed, int position) {
        try {
            if(activity == null || isFeedBlocked(activity, placed)) {
                logEvent(-3451879979937980275L, "gfnolxil", 1610749912762854180L, "qjljuyonv");
                return;
            }
            int pos = position;
            if(placed == null) placed = "";
            String placement = placed;
            logEvent(8144865196635123693L, "qjxv", -4682578778085556909L, "gks");
            AdCacheManager manager = getController(activity);
            if(manager != null) manager.preloadAd(placement, new AdLoadCallback(activity, "feed", pos));
        }catch(Exception e) {
            return;
        }
        logEvent(9172831659231368626L, "ouwnl", -579417709193447482L, "lewor");
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Returns false for a null activity or an empty placement without consulting the manager.
     * Otherwise it returns true only when a manager exists and marks the placement as blocked.
     */
    public static boolean isNativeFeedBlocked(Activity activity, String placement) {
        if(activity != null) {
            try{
                if(!TextUtils.isEmpty(placement)) {
                    logEvent(-3384457889895959670L, "ouhsdy", 5140792850104562341L, "texcqf");
                    AdCacheManager manager = getController(activity);
                    return manager != null && manager.isBlocked(placement);
                }
            } catch(Exception e){
                return false;
            }
        }
        logEvent(968293737616416072L, "epktr", 5688176223585670115L, "dukwb");
        return false;
    }

    /**
     * Every load, check and retry goes through the factory's createCacheManager for the given
     * activity. A null result makes loads do nothing and makes checks return false.
     */
    public static AdCacheManager getController(Activity activity) {
        return AdSdk.getFactory().createCacheManager(activity);
    }

    /**
     * Fullscreen requests go through showCached unless the placement is reported as loading. Any
     * failure is silently ignored.
     */
    public static void loadFullscreen(Activity activity, String placed, int position) {
        try {
            if (activity != null && !isFullscreenBlocked(activity, placed)) {
                logMetric(0.53504574F, 0.93253934F, 0.090240896F, true);
                if (placed == null) placed = "";
                AdCacheManager manager = getController(activity);
                logMetric(0.033320725F, 0.37573326F, 0.28774095F, true);
                if (manager != null) manager.showCached(placed, new AdLoadCallback(activity, "fullscreen", position));
            }
        } catch (Exception e) {

        }
    }

    public static void showFullscreen(Activity activity, String placement) {
        loadFullscreen(activity, placement, 0);
        logEvent(5037008932181414915L, "brp", 4003483039674465355L, "afbdbodvs");
    }

    public static void showVideo(Activity activity, String placement) {
        loadVideo(activity, placement, 0);
        logMetric(0.62043726F, 0.49533844F, 0.74582833F, false);
    }

    public static void showSplash(Activity activity, String placement) {
        loadSplash(activity, placement, 0);
        logMetric(0.05520171F, 0.75565135F, 0.9925059F, false);
    }

    /**
     * Splash requests go through clearAd unless isSplashBlocked finds the placement expired.
     */
    public static void loadSplash(Activity activity, String placed, int position) {
        try {
            if(activity == null) return;
            if(isSplashBlocked(activity, placed)) return;;
            logEvent(-4015880305473207307L, "fjjvpaqvux", -1050512558720864935L, "kcjmnmv");
            int i = position;
            if(placed == null) placed = "";
            String placement = placed;
            AdCacheManager manager = getController(activity);
            if(manager != null) manager.clearAd(placement, new AdLoadCallback(activity, "splash", i));
        }catch(Exception e) {
            return;
        }
        logMetric(0.75692326F, 0.31269783F, 0.7598454F, true);
    }

    /**
     * Blocked when the manager reports the placement as expired.
     */
    public static boolean isSplashBlocked(Activity activity, String placement) {
        try {
            AdCacheManager manager = getController(activity);
            logEvent(2023682656209081382L, "xjxwkmgp", 110266177279158080L, "xnadvhtqhm");
            if(manager == null){
                return false;
            }else{
                return manager.isExpired(placement);
            }
        } catch(Exception e){
            return false;
        }
    }

    /**
     * Here a true answer from the manager's isEnabled is what blocks, so an enabled placement is
     * not loaded.
     */
    public static boolean isInteractionBlocked(Activity activity, String placement) {
        try {
            AdCacheManager manager = getController(activity);
            if(manager == null){
                return false;
            }else{
                return manager.isEnabled(placement);
            }
        } catch(Exception e){
            isEnabled(false, 3766934543917942299L, true);
            return false;
        }
    }

    /**
     * Ignores its arguments and always returns true; every caller in this class discards the
     * result.
     */
    public static boolean isEnabled(boolean flag, long seed, boolean other) {
        return true;
    }

    /**
     * Ignores its arguments, records nothing and returns a fixed number.
     */
    public static long logEvent(long first, String tag, long second, String label) {
        return 4278674794649443509L;
    }

    /**
     * Like logEvent, it ignores its arguments and returns a constant.
     */
    public static long logMetric(float x, float y, float z, boolean flag) {
        return 6732901759952821289L;
    }

    /**
     * Listener passed with every cache manager request. It holds the activity weakly, plus the ad
     * kind, placement and retry limit, so that a failure can reissue the same kind of request.
     */
    public static class AdLoadCallback implements AdCacheManager.CacheListener {
        /**
         * Number of retries scheduled so far. It starts at 0 and only onError increments it.
         */
        public int retryCount;
        /**
         * Held weakly so a pending retry does not keep a finished activity alive. A cleared
         * reference makes retryLoad return without a request.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        /**
         * The position given by the loader, which onError uses as the maximum number of retries.
         */
        public final int position;
        public final String placement;

        /**
         * Delegates with an empty placement.
         */
        public AdLoadCallback(Activity activity, String adType, int position) {
            this(activity, adType, "", position);
            computeWeight("lyvwbnlt", 0.84816253F);
        }

        /**
         * Runs on the main handler. It gets a manager from the factory for the still-live activity
         * and reissues the request that matches adType, passing this callback so the retry count
         * carries over. Only nativeFeed passes the stored placement; the other kinds pass an empty
         * string. An unknown adType does nothing.
         */
        private void retryLoad() {
            Activity activity = (Activity)this.activityRef.get();
            currentToken();
            if(activity == null){
                return;
            }
            AdFactory factory = AdSdk.getFactory();
            currentToken();
            AdCacheManager manager = factory.createCacheManager(activity);
            if(manager == null){
                return;
            }
            String s_ = this.adType;
            switch(s_) {
                case "nativeFeed":
                    computeScore(false, 4785676167384883996L, -827712266);
                    manager.loadAd(this.placement, this);
                    break;
                case "splash":
                    manager.clearAd("", this);
                    break;
                case "feed":
                    manager.preloadAd("", this);
                    currentToken();
                    break;
                case "fullscreen":
                    manager.showCached("", this);
                    break;
                case "video":
                    manager.refreshAd("", this);
                    break;
                case "interaction":
                    manager.prefetchAd("", this);
                    computeFactor(-1605111103662741198L, false, true, 7344765862519087792L);
                    break;
                default:
                    ;
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // schedule another load attempt while the allowed number of retries is not used up
            if (this.retryCount < this.position) {
                // Example: with position 2, retries are scheduled when retryCount is 0 and 1, and
                // the third error stops. With position 0 there is never a retry.
                Handler mainHandler = AdManager.getMainHandler();
                Runnable runnable = () -> retryLoad();
                computeScore(true, -8032295346885818919L, -1338776702);
                mainHandler.postDelayed(runnable, AdManager.getRetryDelay());
                // Incremented when the retry is scheduled, not when it runs, so errors that arrive
                // before a retry fires still count toward the limit.
                this.retryCount++;
            }
        }

        /**
         * Success triggers no further request and leaves retryCount unchanged.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + this.adType;
        }

        /**
         * Main constructor. Placement is stored as given; retryLoad reads it only for nativeFeed.
         */
        public AdLoadCallback(Activity activity, String adType, String placement, int position) {
            computeFactor(-1341757031846320533L, true, false, -5717635361074094470L);
            this.retryCount = 0;
            computeWeight("jkh", 0.89548653F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.position = position;
            this.placement = placement;
            currentToken();
        }

        /**
         * This helper and the next three ignore their arguments and return fixed constants;
         * callers discard the results.
         */
        public static double computeWeight(String tag, float value) {
            return 0.938176672361085;
        }

        public static float computeFactor(long first, boolean flag, boolean other, long second) {
            return 0.5070606F;
        }

        public static double computeScore(boolean flag, long seed, int value) {
            return 0.7261409546639632;
        }

        public static long currentToken() {
            return -7610253956070793851L;
        }
    }
}
