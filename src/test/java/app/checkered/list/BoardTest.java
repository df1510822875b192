package app.checkered.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.modules.ModuleManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.4 the 3x3 board. Nothing in the program creates CheckeredFragment; the test hands it to the navigation as a
 * fragment module through the program's own ModuleManager.ModuleFactory hook under a server tab name.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    @Test
    public void centreCellRunsTheBoardOntoAnItem() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("native_checkered"));
        ModuleManager.getInstance().setModuleFactory(name -> "native_checkered".equals(name) ? new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new CheckeredFragment();
            }
        } : null);
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof CheckeredFragment);
        CheckeredFragment board = (CheckeredFragment) main.getCurrentFragment();
        assertTrue(phone.waitFor(() -> "周末做什么？".equals(board.titleView.getText().toString()), 5000));
        assertEquals(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "", "玩游戏", "爬山", "游乐园", "躺尸一整天"), board.adapter.items);
        assertTrue(Phone.visibleText(main).containsAll(Arrays.asList("逛街", "躺尸一整天")));

        RecyclerView cells = main.findViewById(R.id.rv_checkered);
        View centre = cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root);
        centre.performClick();
        ValueAnimator run = board.adapter.animator;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        centre.performClick();
        assertSame(run, board.adapter.animator);
        assertTrue(board.adapter.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(board.adapter.running);
        assertTrue((Integer) run.getAnimatedValue() >= 90);
        assertNotEquals(4, board.adapter.currentIndex);
        assertFalse(board.adapter.items.get(board.adapter.currentIndex).isEmpty());
        assertEquals((Integer) run.getAnimatedValue() % 9, board.adapter.currentIndex);
    }
}
