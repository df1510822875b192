/*
 * Three separate tests each build a real activity with Robolectric and press its views: the bind
 * prompt without and then with its privacy box ticked, the rules dialog's close icon, and
 * WebPageLauncher's two history pages. Answers from the bind prompt reach the test through a
 * static listener, and launched pages are read from intent extras that the extras helper flattens
 * into one string.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util2.WebPageLauncher;
import vch.qqf.common_library.R;

/** J7.9 the bind-WeChat prompt, J7.8 the withdraw rules, J7.7 the withdraw history pages, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPromptsTest {

    @Test
    public void bindPromptNeedsThePrivacyTickAndAnswersOnce() {
        List<Boolean> answers = new ArrayList<>();
        // The listener is set before the activity is built and records each checked value, so an
        // empty list after the first tap shows that no answer went out.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) -> answers.add(checked));
        QfqBindWechatTipsDialog dialog = Robolectric.setupActivity(QfqBindWechatTipsDialog.class);
        dialog.findViewById(R.id.tv_bind).performClick();
        // Without the tick the tap only shows a toast and the dialog stays open.
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());
        assertFalse(dialog.isFinishing());

        ((CheckBox) dialog.findViewById(R.id.cb_privacy)).setChecked(true);
        // Advancing the clock 1 s keeps the second tap well apart from the first, so it is not
        // taken as a quick repeat.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        dialog.findViewById(R.id.tv_bind).performClick();
        // Exactly one answer, true, and the dialog finishing show that the prompt answers once.
        assertEquals(List.of(true), answers);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rulesCloseReturns() {
        QfqWithdrawHelpDialog rules = Robolectric.setupActivity(QfqWithdrawHelpDialog.class);
        rules.findViewById(R.id.iv_close).performClick();
        assertTrue(rules.isFinishing());
    }

    @Test
    public void historyPagesOpenOnTheWebHostAndNothingWithoutAnActivity() {
        // A null activity must start nothing, checked on the application's queue.
        WebPageLauncher.openCashOutList(null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Activity host = Robolectric.setupActivity(Activity.class);
        WebPageLauncher.openCashOutList(host);
        // The page address is searched for in all flattened extras, so the test does not depend on
        // which extra key holds it.
        String list = extras(shadowOf(host).getNextStartedActivity());
        assertTrue(list, list.contains("page/account/cashoutlist"));
        WebPageLauncher.openCashOut(host);
        Intent cashOut = shadowOf(host).getNextStartedActivity();
        String text = extras(cashOut);
        assertTrue(text, text.contains("page/account/cashout?_av="));
        // The cash-out address must carry the _av, _ch and _appid query parameters.
        assertTrue(text, text.contains("&_ch=") && text.contains("&_appid="));
    }

    /**
     * Returns "" for a null intent or one without extras, so the contains checks fail with a
     * message instead of throwing; otherwise each entry is written as key=value followed by a
     * space.
     */
    private static String extras(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return "";
        }
        Bundle extras = intent.getExtras();
        StringBuilder text = new StringBuilder();
        for (String key : extras.keySet()) {
            text.append(key).append('=').append(extras.get(key)).append(' ');
        }
        return text.toString();
    }
}
