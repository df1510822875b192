/*
 * Keeps a shared registry of startup handlers together with the last privacy and SDK-info events,
 * so every handler gets both events whether it was created before or after they fired. create()
 * registers the handler and reads the recorded state under one lock, then replays what has already
 * happened. The static notify methods record the new state and copy the registry under that same
 * lock, then call the handlers on the copy with no lock held.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the SDK's startup handlers. androidx.startup creates each registered subclass
 * (InitializationProvider meta-data); the application then drives them: notifyPrivacyConfirm()
 * once the user agreed, notifySdkInitSuccess(info) once login published the SDK info. A handler
 * created after an event still receives it.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Every handler ever created; entries are never removed, and this list is also the lock that
     * guards the two event fields below.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        // Prefers the application context, so the stored context does not hold on to the
        // shorter-lived component that was passed in.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean confirmed;
        QfqSdkInfo info;
        // Adding and reading under one lock means a notify call either finds this handler in its
        // copy or has already set the state read here, so the privacy event reaches the handler
        // exactly once.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * 用户同意隐私协议后回调
     */
    public void onPrivacyConfirm() {
    }

    /**
     * SDK 初始化（登录）成功后回调
     */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            // Only the first call notifies; every later call returns without calling any handler.
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            list = new ArrayList<>(INITIALIZERS);
        }
        // Runs outside the lock on a snapshot; a handler created during this loop gets the event
        // from create()'s replay instead.
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            // Unlike privacy, each call overwrites the stored info and notifies every handler
            // again; a null info reaches current handlers but makes later ones skip the replay.
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
