package walk.exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * J2.8 the exercise tab: the day's tips dialog, the duration's cap, a 20-minute aerobic countdown
 * and its record (240 kcal an hour), and the tips' day count afterwards. The countdown is driven
 * by idleFor on the main looper; the phone's member has had the launch popups, whose endless
 * animation kept the looper from idling in an earlier attempt.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTabTest {

    private static String tip(Phone phone) {
        phone.waitFor(() -> ((TextView) phone.current().findViewById(R.id.tv_tips)).getText().length() > 0, 60000);
        return ((TextView) phone.current().findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void twentyAerobicMinutesRecordEightyKcal() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-10");
        server.navigation.addAll(Arrays.asList("native_exercise", "QFQ_MINE"));
        Sensor sensor = Phone.stepSensor();
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof ExerciseFragment);
        assertTrue(phone.where(), phone.current() instanceof ExerciseTipsDialog); // once a day, no record yet
        assertEquals("开始坚持\n运动目标", tip(phone));
        phone.current().findViewById(R.id.iv_close).performClick();
        phone.settle();
        assertTrue(phone.where(), phone.current() == main);

        EditText minutes = main.findViewById(R.id.et_setting_min);
        TextView countDown = main.findViewById(R.id.tv_count_down);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", countDown.getText().toString());
        minutes.setText("20");
        assertEquals("00:20:00", countDown.getText().toString());

        phone.tap("开始运动");
        assertEquals("马上开始运动", ((TextView) phone.current().findViewById(R.id.tv_action)).getText().toString());
        phone.click("马上开始运动");
        assertEquals("运动目标计时已\n开始", tip(phone));
        phone.click("我知道了");
        assertTrue(phone.where(), phone.current() == main);
        minutes.performClick();
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());

        phone.idleFor(Duration.ofMinutes(10));
        String half = countDown.getText().toString(); // the timer started a moment before
        assertTrue(half, half.compareTo("00:09:55") >= 0 && half.compareTo("00:10:00") <= 0);
        phone.idleFor(Duration.ofMinutes(10).plusSeconds(1));
        phone.settle();
        assertEquals("运动目标计时已\n结束", tip(phone));
        phone.click("我知道了");
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.containsAll(Arrays.asList("有氧运动", "约20分钟", "80卡")));
        assertEquals("80", ((TextView) main.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.tv_exercise_count)).getText().toString());
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(stored, stored.contains("\"calories\":80") && stored.contains("\"duration\":1200"));
        Phone.walk(sensor, 1000, 3000); // a step update keeps today's exercise in the calories
        phone.settle();
        assertEquals("80", ((TextView) main.findViewById(R.id.tv_calories)).getText().toString());

        phone.tap("开始运动");
        assertEquals("你已坚持运动\n1天", tip(phone));
    }
}
