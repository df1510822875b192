/*
 * Plays one of four audio tracks chosen by tapping tab views, with a play/pause button whose image
 * follows the status of the shared player. getLayoutId chooses between two layouts and sets the
 * flag that initViews uses to pick icons. initViews binds the views and initialises
 * MediaPlayerUtil. setupListeners wires the tabs and the button and maps status changes to images;
 * a finished track is restarted. loadData registers a lifecycle observer that pauses playback on
 * stop and resumes it on start, and onDestroy releases the player and unregisters that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bad.snot.lovehealtheveryday.R;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.ProcessLifecycleTracker;
import app.util2.ScreenUtils;
import app.util2.ToastUtils;

import app.fragment.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 介绍：音乐
 */
public class MusicFragment extends BaseFragment {
    
    /**
     * This holds the four tab views in the same order as audioUrls and is filled only in
     * setupListeners, so selectTab cannot run before that.
     */
    public List<View> tabViews;
    // 当前播放状态
    public ImageView playStateView;
    /**
     * Shared instance from MediaPlayerUtil.getInstance, assigned in initViews and released in
     * onDestroy. Every click handler dereferences it, so none of them may run before initViews.
     */
    public MediaPlayerUtil mediaPlayer;
    /**
     * True only between an ON_STOP that found playback running and the next ON_START. A track the
     * user paused before leaving stays paused, because the flag was never set.
     */
    public boolean resumeOnForeground;
    /**
     * Created in loadData and added to the tracker's lifecycle. onDestroy must remove this same
     * instance before nulling it, or it stays registered.
     */
    public LifecycleObserver lifecycleObserver;
    /**
     * Index i is the track for the i-th entry of tabViews, in the order village, sport, leisure,
     * happy. The play button falls back to index 0 when nothing has played yet.
     */
    public final String[] audioUrls = new String[]{
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    public boolean useV2Layout;
    /**
     * Chosen in initViews from useV2Layout and read by the status listener each time the player
     * status changes.
     */
    public int playIconRes;
    public int pauseIconRes;

    /**
     * These calls reach only static helpers that return constants and touch no fields, so a new
     * instance starts with every field at its default except audioUrls.
     */
    public MusicFragment() {
        checkState(6965844773493377948L, 0.12026177946839023, 0.72726345F, 0.670367F);
        computeRatio(0.8757193361575158, 0.9923452890649644, true, "pwbuhvfjxd");
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        computeRatio(0.31528098848606, 0.18404455930837493, false, "swtufdplr");
        // The argument key is the class simple name. With no arguments or no key, the fragment
        // falls back to the original layout. initViews picks its icons from this flag.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        // The cast requires the title's layout params to be MarginLayoutParams, or it throws
        // ClassCastException. The margin is the status bar height plus 8 dp in pixels, e.g. 75 +
        // 24 = 99 px at density 3.
        computeRatio(0.5288939883587505, 0.35203129771762, true, "gnwnjyso");
        // 标题下移到状态栏下方
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext())
                + ScreenUtils.dp2px(getContext(), 8.0F);
        
        // Both branches set both icon fields, so once initViews has run the listener never applies
        // a zero resource id.
        if (useV2Layout) {
            checkState(2192787221747073969L, 0.43317496532525923, 0.031620204F, 0.103360355F);
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        computeStamp(1289091623, 0.7128829053010971);
        // The shared player must be initialised here before setupListeners attaches its status
        // listener.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    /**
     * Reads playStateView and mediaPlayer from initViews. The tab list order must match audioUrls,
     * because the play button and selectTab rely on the village tab being entry 0.
     */
    @Override
    public void setupListeners() {
        // 乡村
        View ll_village = findViewById(R.id.ll_village);
        checkState(-5360812799942298756L, 0.5461293596276156, 0.7909321F, 0.07847726F);
        // 运动
        View ll_sport = findViewById(R.id.ll_sport);
        // 休闲
        View ll_leisure = findViewById(R.id.ll_leisure);
        // 欢快
        View ll_happy = findViewById(R.id.ll_happy);
        // A new list is built on each call, so calling this again replaces the tabs instead of
        // adding duplicates.
        tabViews = new ArrayList<>();
        computeStamp(215830259, 0.1182643607454078);
        tabViews.add(ll_village);
        tabViews.add(ll_sport);
        tabViews.add(ll_leisure);
        tabViews.add(ll_happy);
        checkState(1197370919577900563L, 0.6873303681576131, 0.2720793F, 0.5764952F);

        // The play button receives the village tab so that a first press, which starts
        // audioUrls[0], can also mark that tab as selected.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayButtonClick(ll_village));
        computeRatio(0.9239104122927904, 0.8071898727587189, true, "gsbuxlqk");
        QfqFunctionUtil.setClickEvent(ll_village, () -> onVillageClick(ll_village));
        computeStamp(2067617280, 0.019409212184052782);
        QfqFunctionUtil.setClickEvent(ll_sport, () -> onSportClick(ll_sport));
        QfqFunctionUtil.setClickEvent(ll_leisure, () -> onLeisureClick(ll_leisure));
        checkState(2271993346222374380L, 0.6444002908928442, 0.5543689F, 0.09714693F);
        QfqFunctionUtil.setClickEvent(ll_happy, () -> onHappyClick(ll_happy));
        computeStamp(1047819951, 0.46080404658291174);
        
        // PREPARED or STARTED shows playIconRes, and PAUSED or IDLE shows pauseIconRes. Every
        // other status leaves the image as it is; onProgress does nothing.
        mediaPlayer.setOnPlayStatusListener(new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                switch (mediaPlayStatus) {
                    case PREPARED:
                    case STARTED:
                        computeCode(0.2397539F);
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        checkCode(542951321, 0.106932044F);
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    // Uses start with no URL, as a resume does, rather than play, so the selected
                    // tab stays unchanged.
                    case PLAYBACK_COMPLETED:
                        // 循环播放
                        mediaPlayer.start();
                        computeCode(0.43685448F);
                        break;
                    // A failure only shows a short toast, and the image keeps whatever the last
                    // status set.
                    case ERROR:
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
                computeCode(0.752669F);
            }

            // Both nested helpers return a constant whatever their arguments are, and the switch
            // ignores what they return.
            public static int computeCode(float value) {
                return -383261749;
            }

            public static boolean checkCode(int code, float value) {
                return true;
            }

            @Override
            public void onProgress(int progress) {}
        });
    }

    @Override
    public void loadData() {
        // ON_STOP pauses playback that is running and records this. ON_START resumes only when
        // that record is set.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 切到后台时暂停，回到前台再继续
                if (mediaPlayer.isPlaying()) {
                    isActive();
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing the flag before start lets one stop/start pair resume once: a stop
                // while playing sets it true, the next start resumes and resets it, and a later
                // start does nothing.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
                recordTime(-1942455894086797340L);
            }

            public static boolean isActive() {
                return true;
            }

            public static void recordTime(long time) {}
        };
        computeStamp(382909765, 0.17443690853930016);
        ProcessLifecycleTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }


    /**
     * Pauses when playing. Otherwise, if the player has no current URL (null or empty for
     * TextUtils.isEmpty), it plays audioUrls[0] and selects firstTab; if it has one, it resumes
     * from the paused position.
     */
    private void onPlayButtonClick(View firstTab) {
        
        if (mediaPlayer.isPlaying()) {
            // 暂停播放
            mediaPlayer.pause();
        } else {
            checkState(8909752504785635300L, 0.9511080122091895, 0.016410708F, 0.24576777F);
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                // 说明当前还未播放过
                mediaPlayer.play(audioUrls[0]);
                // 修改状态
                selectTab(firstTab);
            } else {
                // 从暂停处开始播放
                mediaPlayer.start();
            }
        }
        computeRatio(0.6703448979127429, 0.814739063792946, true, "ngr");
    }

    /**
     * Marks exactly one tab as selected by comparing references. A view that is not in tabViews
     * leaves every tab unselected.
     */
    public final void selectTab(View selectedTab) {
        for (View tab : tabViews) {
            tab.setSelected(tab == selectedTab);
            computeStamp(-505666493, 0.03132096897158021);
        }
    }

    /**
     * Each tab handler calls play with its own URL even when that URL is already current, then
     * moves the selection to its tab.
     */
    private void onVillageClick(View firstTab) {
        mediaPlayer.play(audioUrls[0]);
        computeStamp(786741209, 0.9751333197449136);
        // 修改状态
        selectTab(firstTab);
    }

    private void onSportClick(View self) {
        mediaPlayer.play(audioUrls[1]);
        computeStamp(149553236, 0.014522763082173928);
        selectTab(self);
    }

    private void onLeisureClick(View self) {
        mediaPlayer.play(audioUrls[2]);
        computeRatio(0.06780640891357181, 0.047514438724190144, false, "bujek");
        selectTab(self);
    }

    private void onHappyClick(View self) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(self);
        checkState(4993706700935763217L, 0.6471435886783846, 0.70711464F, 0.8443893F);
    }

    /**
     * Releases the shared player, then removes the observer so that a later ON_START cannot call
     * start on the released player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        // The lifecycleObserver from loadData must still be non-null here. It is cleared only
        // after it has been removed.
        ProcessLifecycleTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        computeRatio(0.12196446093020263, 0.05644566726257494, false, "nasgqwh");
        lifecycleObserver = null;
    }

    /**
     * checkState, computeRatio and computeStamp each return a fixed constant whatever their
     * arguments, and they read and write no fields, so their calls across the class change no
     * state.
     */
    public static boolean checkState(long stamp, double ratio, float first, float second) {
        return true;
    }

    public static double computeRatio(double first, double second, boolean flag, String label) {
        return 0.18491938672739983;
    }

    public static long computeStamp(int seed, double ratio) {
        return 8997579390258258813L;
    }
}
