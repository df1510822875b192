/*
 * Wraps one lazily built MediaPlayer behind a double-checked singleton and keeps its own status
 * field, which gates start, pause and isPlaying. play resets the player and prepares the url
 * asynchronously, and the prepared callback starts playback, so a listener sees IDLE, PREPARED and
 * STARTED in that order. A failure thrown by setDataSource or reported by the player resets it,
 * clears currentUrl and ends in ERROR. Status changes and buffering percents reach the single
 * listener on the main looper. release drops both the player and the listener, and the next play
 * builds a fresh player through init.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * One shared MediaPlayer for streamed audio. play(url) loads and starts a track, start/pause
 * resume and pause it, and every state change goes to the OnPlayStatusListener on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onProgress(int progress);
    }

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile MediaPlayerUtil instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private OnPlayStatusListener listener;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player if there is none (again after release).
     */
    public void init() {
        // Makes init idempotent: play calls it every time, so the listeners are attached only once
        // per player.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                // The post moves onProgress to the main thread. The listener is checked again
                // inside because release or a null listener may clear it before the post runs.
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(percent);
                    }
                });
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener. reset puts the player back in idle so a later play can reuse it.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        status = MediaPlayStatus.IDLE;
    }

    public void setOnPlayStatusListener(OnPlayStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the url and starts it once prepared.
     */
    public void play(String url) {
        init();
        try {
            // Resetting first lets setDataSource run whatever state the previous track left the
            // player in.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Resumes a paused track, or replays a completed one.
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        // With STARTED allowed, a second start is harmless. With PLAYBACK_COMPLETED allowed, start
        // replays the finished stream from the beginning.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.STARTED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Frees the player; the next init or play makes a new one.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentUrl = null;
        status = MediaPlayStatus.IDLE;
        listener = null;
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Calls on the main thread notify at once. Calls from other threads post the notification,
        // and the listener is read when the post runs, not when the status changed.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (listener != null) {
                listener.onStatusChanged(newStatus);
            }
        } else {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onStatusChanged(newStatus);
                }
            });
        }
    }
}
