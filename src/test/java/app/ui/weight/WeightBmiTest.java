/*
 * Walks the weight tab. Each value passes through the edit screen via enter, and results are
 * checked both in the visible text and in the MMKV keys for height, weight and goal.
 */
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
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.MainActivity;

/** J4.2 weight and BMI: height 170 cm and weight 120 斤 give BMI 20.8 正常; text that is no number changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class WeightBmiTest {

    @Test
    public void heightAndWeightGiveTheBmi() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("native_weight"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof WeightFragment);

        // BMI is kg divided by metres squared. 120 斤 is 60 kg, and 60 / 1.7² = 60 / 2.89 ≈ 20.76,
        // shown rounded as 20.8.
        phone.tap("添加身高，计算BMI");
        enter(phone, "170");
        phone.tap("记体重");
        enter(phone, "120");
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.contains("你当前的BMI数值: 20.8"));
        assertTrue(text.toString(), text.contains("状态: 正常"));
        assertTrue(text.toString(), text.contains("当前 120 斤"));
        // Height and weight are stored as ints, in the units typed.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // a goal that is no number returns CANCELED; a negative one is dropped
        phone.tap("设目标");
        enter(phone, "abc");
        phone.tap("设目标");
        enter(phone, "-5");
        // decodeInt gives 0 for a key never written, so 0 here shows that neither "abc" nor "-5"
        // was saved.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
        phone.tap("设目标");
        enter(phone, "110");
        assertTrue(Phone.visibleText(main).contains("目标 110 斤"));
    }

    /**
     * The edit screen must be on top. Afterwards the main screen must be back, so even rejected
     * input such as "abc" has to close the edit screen.
     */
    private static void enter(Phone phone, String value) {
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof EditInfoActivity);
        ((EditText) phone.current().findViewById(R.id.et_value)).setText(value);
        phone.click("确定");
        assertTrue(phone.current() instanceof MainActivity);
    }
}
