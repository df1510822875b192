package bad.snot.lovehealtheveryday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import backend.BackendServer;

/**
 * Test helper that plays the phone's part: starts the launcher from the manifest, starts every
 * activity the app asks for, hands results back to the caller, and lets the main looper and the
 * network threads run.
 */
public final class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();

    /**
     * Set true to restart a stopped activity as Android does: restart() runs onStart itself, so the
     * extra start() (false, the old default) makes every activity brought back count two starts,
     * and the app's process tracker never sees the background. It also keeps an activity that is
     * already paused from being paused again when it is destroyed (each pause counts as one).
     */
    public boolean startOnce;

    /** Pauses (once), stops and destroys an activity that leaves the stack. */
    private void end(ActivityController<? extends Activity> controller) {
        if (!startOnce || controller.get().isResumed()) {
            controller.pause();
        }
        controller.stop().destroy();
    }

    /** Brings a paused or stopped activity back to the front. */
    private void reshow(ActivityController<? extends Activity> controller) {
        if (stopped.remove(controller)) {
            controller.restart();
            if (!startOnce) {
                controller.start();
            }
        }
        controller.resume();
    }

    /** Presses Home: the shown activity pauses and stops (those below are stopped already); the looper is not run. */
    public void home() {
        ActivityController<? extends Activity> shown = top();
        shown.pause().stop();
        stopped.add(shown);
    }

    /** Opens the app again from recents: the top activity restarts and resumes; the looper is not run. */
    public void reopen() {
        reshow(top());
    }

    public static BackendServer backend() throws Exception {
        return BackendServer.start();
    }

    /** This phone (ANDROID_ID {@code device}) belongs to a member who has had the newcomer award and checked in today. */
    public static backend.Member awardedMember(BackendServer server, String device) {
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, device);
        app.util.DeviceUtils.androidId = null;
        backend.Member me = server.member(device);
        me.firstAwardTaken = true;
        me.lastCheckin = server.today();
        me.checkinStreak = 1;
        server.usersByDevice.put(device, me);
        return me;
    }

    /** The phone has a step counter, and the app may use it (ACTIVITY_RECOGNITION granted). */
    public static Sensor stepSensor() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    /** The step counter reports these running totals to the app's listener, one after another. */
    public static void walk(Sensor sensor, float... totals) {
        for (float total : totals) {
            shadowOf(app.steps.StepSensorListener.getInstance().sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total})
                            .setTimestamp((long) total).build());
        }
    }

    /** Launches, accepts the privacy terms and waits up to 60 s for the main screen to satisfy {@code shown}. */
    public vch.qqf.walk.MainActivity toMain(java.util.function.Predicate<vch.qqf.walk.MainActivity> shown) {
        launch();
        waitFor(() -> current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000);
        tick();
        click("同意并继续");
        boolean reached = waitFor(() -> find(vch.qqf.walk.MainActivity.class) != null
                && shown.test(find(vch.qqf.walk.MainActivity.class)), 60000);
        org.junit.Assert.assertTrue(where(), reached);
        return find(vch.qqf.walk.MainActivity.class);
    }

    /** Lets up to {@code seconds} of phone time pass (network answers in real time) until the condition holds. */
    public boolean runFor(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds; i++) {
            if (waitFor(condition, 30)) {
                return true;
            }
            idleFor(Duration.ofMillis(900));
        }
        return waitFor(condition, 60000);
    }

    /** The top screen, its tab and its text, for failure messages. */
    public String where() {
        Activity top = current();
        return top + (top instanceof vch.qqf.walk.MainActivity
                ? " " + ((vch.qqf.walk.MainActivity) top).getCurrentFragment() : "")
                + " " + (top == null ? "" : visibleText(top));
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, then follows what it starts. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        String name = found.get(0).activityInfo.name;
        main.setClassName(RuntimeEnvironment.getApplication(), name);
        return start(main);
    }

    /** Starts one activity by intent and brings it to the top of the stack. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> running = stack.get(i);
                if (running.get().getClass() == type && singleTask(type)) {
                    while (stack.size() > i + 1) {
                        end(stack.remove(stack.size() - 1));
                    }
                    running.newIntent(intent).resume();
                    showTask();
                    return settle();
                }
            }
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : top();
            if (below != null) {
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            showTask();
            controller.setup();
            if (below != null && !below.get().isFinishing()) {
                below.stop();
                stopped.add(below);
            }
            return settle();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean singleTask(Class<?> type) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                    new android.content.ComponentName(RuntimeEnvironment.getApplication(), type), 0).launchMode
                    == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Ticks the first shown check box. */
    public void tick() {
        View box = find(current().getWindow().getDecorView(), android.widget.CheckBox.class);
        box.performClick();
        settle();
    }

    private static View find(View view, Class<?> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Tells the activity manager about the app's task, as the system does while it runs. */
    private void showTask() {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = !stack.isEmpty();
        info.numActivities = stack.size();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(manager).setAppTasks(java.util.Collections.singletonList(task));
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** The running activity of the given type, or null. */
    public <T extends Activity> T find(Class<T> type) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (type.isInstance(controller.get())) {
                return type.cast(controller.get());
            }
        }
        return null;
    }

    /** Presses back on the resumed activity. */
    public void back() {
        current().onBackPressed();
        settle();
    }

    /** The resumed activity, after the app has settled. */
    public Activity current() {
        return stack.isEmpty() ? null : top().get();
    }

    /**
     * Phone time that one idle() may spend on frames before they count as an endless animation's:
     * more than the longest animation the program runs to its end (the splash's 15 s progress bar).
     */
    private static final long ENDLESS_MS = 20000;

    /**
     * Frames come only as the phone's clock moves: set once an endless animation is seen (the
     * check-in popup, the float packet), or by a test that watches an animation run.
     */
    public boolean framesOnClock;

    /**
     * Robolectric's own looper runs (an activity's setup, resume, pause) and a test's direct ones
     * hold the frames back: an endless animation would post its next frame inside them forever.
     */
    public Phone() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Runs what is due on the main looper, with each frame the program asks for (the ones asked for
     * meanwhile first), until calm; once one idle() has run ENDLESS_MS of frames, frames come only
     * as the clock moves from then on.
     */
    public void idle() {
        if (!framesOnClock) {
            ShadowChoreographer.setPaused(false);
            if (ShadowChoreographer.getNextVsyncTimeNanos() != 0) {
                ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay());
            }
        }
        long start = SystemClock.uptimeMillis();
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            if (SystemClock.uptimeMillis() - start > ENDLESS_MS) {
                framesOnClock = true;
                ShadowChoreographer.setPaused(true);
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lets {@code time} of phone time pass on the main looper, task by task and frame by frame (a
     * task that waits behind a pending layout runs once its frame has come).
     */
    public void idleFor(Duration time) {
        long end = SystemClock.uptimeMillis() + time.toMillis();
        idle();
        while (SystemClock.uptimeMillis() < end) {
            long now = SystemClock.uptimeMillis();
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            // next is 0 when nothing waits; a task another thread posted since idle() is due now
            long step = ShadowChoreographer.getNextVsyncTimeNanos() != 0 ? ShadowChoreographer.getFrameDelay().toMillis()
                    : next > now ? next - now : next == 0 ? end - now : 0;
            ShadowSystemClock.advanceBy(Duration.ofMillis(Math.min(step, end - now)));
            idle();
        }
    }

    /** Runs the main looper, starts what was asked for and drops finished activities, until calm. */
    public Activity settle() {
        for (int round = 0; round < 50; round++) {
            idle();
            boolean changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                Activity activity = controller.get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    stack.remove(i);
                    showTask();
                    if (!activity.isDestroyed()) {
                        end(controller);
                    }
                    if (i > 0 && i == stack.size()) {
                        Activity caller = stack.get(i - 1).get();
                        Intent request = activity.getIntent();
                        shadowOf(caller).receiveResult(request, shadowOf(activity).getResultCode(),
                                shadowOf(activity).getResultIntent());
                        reshow(stack.get(i - 1));
                    }
                    changed = true;
                }
            }
            if (!changed) {
                break;
            }
        }
        return current();
    }

    /** Lets the app's threads and the main looper run until the condition holds (or time is up). */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
        return condition.getAsBoolean();
    }

    /** Taps the shown text where a finger would: on its nearest ancestor (or itself) that listens for clicks. */
    public void tap(String text) {
        View view = findText(current().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + current().getClass().getName()
                    + ": " + visibleText(current()));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Clicks the shown view whose text is the given one. */
    public void click(String text) {
        View view = findText(current().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + current().getClass().getName()
                    + ": " + visibleText(current()));
        }
        view.performClick();
        settle();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of every shown TextView, in layout order. */
    public static List<String> visibleText(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
