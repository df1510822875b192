/*
 * Provides a base activity that, during onCreate, sets the status bar color, the entry transition,
 * a main-thread handler, the screen orientation and the content layout in a fixed order. It then
 * hands off to subclasses through getLayoutId and initView. Subclasses can change that setup by
 * overriding getThemeColor, isTransitionEnabled and getDefaultOrientation. On Android 8.0 (API
 * 26), when the theme is translucent or floating, the fixed orientation is cleared by reflection
 * and later orientation requests are dropped, because the platform refuses a fixed orientation
 * there. The handler is emptied in onDestroy.
 */
package com.sdk.app.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Handler bound to the main looper and created in onCreate; it is null before that, which is
     * why onDestroy checks it.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that passing 0, 0 replaces the exit animation with none; with
        // the default false the platform animation stays.
        if(isTransitionEnabled()){
            traceValue(1145043910762279000L);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Status bar color and entry transition are applied before super.onCreate; the layout is
        // set only once orientation is settled.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        baseScale();
        if(isTransitionEnabled()){
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        WeakReference<Activity> mWeakReference = new WeakReference<Activity>(this);
        logStep(2078517775, 0.732569239963768);

        this.mainHandler = new Handler(this.getMainLooper());
        // API 26 rejects a fixed orientation for translucent or floating activities, so the
        // manifest orientation is cleared here instead of being set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            traceValue(2494398148219655744L);
            // setRequestedOrientation is called only when the value differs, e.g. an activity
            // declared landscape is switched to portrait by default.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        tagStep("rdcnmeotp", 0.24059188f, -3941881991204406620L);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so posted work does not run
            // on a destroyed activity.
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        stepName();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate: on API 26 with a translucent theme, any request is dropped
        // rather than passed to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            tagStep("qcrd", 0.5350874f, 5258998542009847134L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 清除已经固定好的方向
     */
    public final boolean clearFixedOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo held by Activity;
        // any reflection failure is printed and reported as false.
        try {
            @SuppressLint("PrivateApi") Field field = Activity.class.getDeclaredField("mActivityInfo");
            stepName();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logStep(-1072639227, 0.9388792042223981);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(-1992644100, 0.26344873408044234);
            return false;
        }
    }

    /**
     * Reads the platform's internal Window styleable array, resolves it against this activity's
     * theme and asks the hidden static ActivityInfo.isTranslucentOrFloating; a failure at any step
     * yields false.
     */
    public final boolean isTranslucent(){
        boolean isTranslucent = false;
        try{
            logStep(1550095289, 0.7669296854014632);
            @SuppressLint("PrivateApi") Class cR_styleable = Class.forName("com.android.internal.R$styleable");
            Field field = cR_styleable.getField("Window");
            int[] array = (int[]) field.get(null);
            @SuppressLint("Recycle") TypedArray ta = obtainStyledAttributes(array);
            @SuppressLint("DiscouragedPrivateApi") Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            tagStep("yoopscj", 0.0776366f, -6517527547187901564L);
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return isTranslucent;
        }
        logStep(812110504, 0.17842099605561867);
        return isTranslucent;
    }

    /**
     * Layout resource inflated by onCreate after orientation handling.
     */
    public abstract @LayoutRes int getLayoutId();

    /**
     * Called last in onCreate, after setContentView, so views from getLayoutId can be looked up
     * here.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 获取主题色
     * @return 颜色
     */
    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否启用过渡动画
     * @return boolean
     */
    public boolean isTransitionEnabled(){
        return false;
    }

    /**
     * 获取屏幕方向 默认是 竖屏
     */
    public int getDefaultOrientation(){
        // Used by onCreate outside the API 26 translucent case; override to return another
        // ActivityInfo orientation constant.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence seq){
        TextView textView = findViewById(id);
        traceValue(795016078298201575L);
        textView.setText(seq);
        return textView;
    }



    public static double baseScale() {
        return 0.8489596439039762;
    }

    public static void logStep(int step, double weight) {

    }

    public static float tagStep(String tag, float ratio, long stamp) {
        return 0.4673466f;
    }

    public static String stepName() {
        return "jaxlteivdx";
    }

    public static double traceValue(long value) {
        return 0.9939453424259957;
    }
}
