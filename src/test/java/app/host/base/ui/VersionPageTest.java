package app.host.base.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed.FeedItem;
import app.feed.UserCenterViewModel;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.8 the version page. The user centre's menu handles a "settings" row, but no menu the program builds holds one
 * (SettingFragment.FUNCTION_SETTING_VISIBLE is false), so the test adds that row to the menu the program built.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionPageTest {

    @Test
    public void settingsRowOpensTheVersionPage() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("QFQ_MINE"));
        Application app = RuntimeEnvironment.getApplication();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        phone.toMain(screen -> Phone.visibleText(screen).contains("联系客服"));

        List<FeedItem> menu = new ArrayList<>(UserCenterViewModel.getInstance().getMenuList().getValue());
        menu.add(new FeedItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        UserCenterViewModel.getInstance().setMenuList(menu);
        phone.settle();
        phone.tap("功能设置");
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof SettingsActivity);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("v" + version));
        assertTrue(((ImageView) phone.current().findViewById(R.id.iv_logo)).getDrawable() != null);
        phone.back();
        assertTrue(phone.current() instanceof MainActivity);
    }
}
