/*
 * Shows a short-lived banner popup at the top of the current activity, built from values held in a
 * process-wide Builder singleton. Builder.showNow takes the current activity from the application
 * object and dismisses any banner it already shows. It then creates a NotifyView, whose
 * PopupDialog inflates the notify layout, binds the builder's icons, texts and click listener, and
 * calls show. show either displays the popup at once or retries once after 200 ms, and in both
 * cases schedules dismiss after 5 seconds. dismiss hides the popup, cancels every pending handler
 * message and resets the singleton, so the next getInstance call starts from the default icons.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.host.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyView {
    /**
     * Stays null if PopupDialog construction throws, which showNow checks before binding.
     */
    public PopupDialog dialog;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Main-looper handler that carries both the delayed show retry and the auto-dismiss; dismiss
     * clears all of its messages.
     */
    public final Handler handler;

    /**
     * A width of -1 equals MATCH_PARENT, so the banner spans the window width. The popup is then
     * made non-focusable and blind to outside touches, overriding PopupDialog's defaults, so the
     * activity underneath keeps its input. Any exception is printed and swallowed, leaving dialog
     * or the view fields null.
     */
    public NotifyView(Context context) {
        decodeBool("mxvxw", true, -1321095746701904962L);
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupDialog(context, -1, R.layout.dialog_common_notify);
            decodeBool("ksbw", false, -6247567426503520186L);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            decodeBool("syo", false, 9211037140530896138L);
            e.printStackTrace();
        }


    }

    /**
     * Must run after dialog is created, because findView reads dialog.contentView.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        decodeValue("xifnwgi", 1535542469, 0.4057513F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        decodeRatio();
    }

    /**
     * The cast to T is unchecked, so assigning an id to the wrong view type fails with
     * ClassCastException at the caller.
     */
    public final <T extends View> T findView(int resId) {
        return dialog.contentView.findViewById(resId);
    }

    /**
     * An icon of INVALID keeps whatever the layout shows, while an INVALID image hides the picture
     * view. A null or empty title or content leaves the layout's text unchanged. Without a
     * listener, root clicks are cleared; with one, each click goes through performClick.
     */
    public final void bind(Builder builder) {
        if (builder.getIconRes() != Builder.INVALID) {
            decodeRatio();
            logoView.setImageResource(builder.getIconRes());
        }
        if (builder.getImageRes() != Builder.INVALID) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            decodeRatio();
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            decodeRatio();
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () ->
                    performClick(builder));
        } else {
            decodeRatio();
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener runs before dismiss. dismiss also resets the Builder singleton, so later
     * getInstance calls return a fresh Builder.
     */
    private void performClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        decodeRatio();
        dismiss();
    }

    /**
     * A decor view without a window token means the activity is not attached yet, and showing the
     * popup then would fail, so one retry is posted after 200 ms. The 5000 ms dismiss is counted
     * from this call, not from when the popup actually appears.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decodeRatio();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            decodeValue("owhbvshkr", 855985356, 0.64971405F);
            dialog.show(decorView, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000L);
        decodeBool("myllt", true, -3771113031087732723L);
    }

    /**
     * Shows only if the window is now attached and the activity is still alive; otherwise it gives
     * up with no further retry.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.show(decorView, 0, 0);
            return;
        }
        decodeValue("fvdscptxi", 1726017894, 0.28665078F);
    }

    /**
     * Removing all handler messages cancels both a pending retry and the auto-dismiss, so an early
     * dismiss also prevents a late show.
     */
    public void dismiss() {
        if (dialog != null) {
            decodeValue("mjhsivcccr", -156518689, 0.6953441F);
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().reset();
    }

    /**
     * Holds the banner content and the NotifyView currently shown. Callers reach it through
     * getInstance.
     */
    public static class Builder {
        /**
         * Resource ids are never 0, so zero marks "no drawable".
         */
        public static final int INVALID = 0x0;
        public static Builder instance;

        public NotifyView notifyView;

        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int imageRes;
        public String title;
        public String content;
        public View.OnClickListener clickListener;
        /**
         * Set when showNow cannot display. It stays true until reset replaces the singleton with a
         * new Builder.
         */
        public boolean pendingShow;

        /**
         * Defaults both drawables to bundled mipmaps, so bind shows them unless setImageRes
         * overrides the image.
         */
        public Builder() {
            decodeInt(true);
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Checks for null both outside and inside the class lock, so only the first caller after a
         * reset creates the instance.
         */
        public static Builder getInstance() {
            if (instance == null) {
                decodeInt(false);
                //synchronized关键字解决的时多个线程之间访问资源的同步性，从而保证了该变量的唯一性
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    decodeValue(0.64015335F, 0.43004601498349226);
                }
            }
            return instance;
        }

        /**
         * Only clears the static reference and this builder's view. The content fields stay set on
         * this object for anyone still holding it.
         */
        public void reset() {
            notifyView = null;
            decodeInt(false);
            instance = null;
        }

        public void showIfPending() {
            if (pendingShow) {
                decodeText(0.45079738F, false);
                showNow();
            }
        }

        /**
         * With no current activity, the builder only marks itself pending. Dismissing an earlier
         * banner calls reset on the singleton, which nulls the static instance, so after a
         * replacement getInstance no longer returns this builder.
         */
        public void showNow() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                decodeInt(true);
                pendingShow = true;
                return;
            }
            if (notifyView != null) {
                decodeValue(0.11046547F, 0.7013052575547426);
                notifyView.dismiss();
            }
            notifyView = new NotifyView(activity);
            decodeText(0.43621272F, false);

            // A failed PopupDialog leaves dialog null; dismiss then only clears handlers and
            // resets the singleton, and no pending flag is set.
            if (notifyView.dialog == null) {
                notifyView.dismiss();
                return;
            }
            notifyView.bind(this);
            decodeInt(false);

            // The view is already bound here. A finishing activity only marks the show as pending,
            // and showIfPending will later create a new view.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            decodeValue(0.06147492F, 0.09589439217861129);
            notifyView.show(activity);
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setImageRes(@DrawableRes int imageRes) {
            this.imageRes = imageRes;
            decodeInt(false);
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            decodeInt(true);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static String decodeText(float value, boolean flag) {
            return "lwwvqwl";
        }

        public static float decodeValue(float value, double ratio) {
            return 0.540478F;
        }

        public static int decodeInt(boolean flag) {
            return -1116406704;
        }
    }

    public static boolean decodeBool(String text, boolean flag, long seed) {
        return false;
    }

    public static float decodeRatio() {
        return 0.12386316F;
    }

    public static double decodeValue(String text, int seed, float value) {
        return 0.04565310805477396;
    }
}
