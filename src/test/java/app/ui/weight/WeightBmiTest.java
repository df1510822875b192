package app.ui.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.MainActivity;

/** J4.2 weight and BMI: height 170 cm and weight 120 斤 give BMI 20.8 正常; text that is no number changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class WeightBmiTest {

    @Test
    public void heightAndWeightGiveTheBmi() throws Exception {
        BackendServer server = Phone.backend();
        awardedPhone(server);
        server.navigation.addAll(Arrays.asList("native_weight"));
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 5000));
        phone.tick();
        phone.click("同意并继续");
        boolean shown = phone.waitFor(() -> phone.current() instanceof MainActivity
                && ((MainActivity) phone.current()).getCurrentFragment() instanceof WeightFragment, 20000);
        assertTrue(where(phone), shown);
        MainActivity main = (MainActivity) phone.current();

        phone.tap("添加身高，计算BMI");
        enter(phone, "170");
        phone.tap("记体重");
        enter(phone, "120");
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.contains("你当前的BMI数值: 20.8"));
        assertTrue(text.toString(), text.contains("状态: 正常"));
        assertTrue(text.toString(), text.contains("当前 120 斤"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // a goal that is no number returns CANCELED; a negative one is dropped
        phone.tap("设目标");
        enter(phone, "abc");
        phone.tap("设目标");
        enter(phone, "-5");
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
        phone.tap("设目标");
        enter(phone, "110");
        assertTrue(Phone.visibleText(main).contains("目标 110 斤"));
    }

    private static void enter(Phone phone, String value) {
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof EditInfoActivity);
        ((EditText) phone.current().findViewById(R.id.et_value)).setText(value);
        phone.click("确定");
        assertTrue(phone.current() instanceof MainActivity);
    }

    /** This phone's member has had the newcomer award and checked in today (those popups are other jobs). */
    private static void awardedPhone(BackendServer server) {
        android.provider.Settings.System.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "phone-6");
        app.util.DeviceUtils.androidId = null;
        backend.Member me = server.member("phone-6");
        me.firstAwardTaken = true;
        me.lastCheckin = server.today();
        me.checkinStreak = 1;
        server.usersByDevice.put("phone-6", me);
    }

    private static String where(Phone phone) {
        android.app.Activity top = phone.current();
        return top + (top instanceof MainActivity ? " " + ((MainActivity) top).getCurrentFragment() : "")
                + " " + (top == null ? "" : Phone.visibleText(top));
    }
}
