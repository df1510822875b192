/*
 * Gives screens a shared toolbar, title and background built from overridable hooks. onCreate
 * first sets the window's status bar, then inflates the subclass layout from getLayoutId, then
 * runs initCommonView, and last calls the subclass's init. The layout must contain views with the
 * ids toolbarRoot, toolbar and toolbar_title, because initCommonView looks them up without null
 * checks. The back arrow either finishes the screen or runs a listener the caller supplies.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util2.GradientUtils;

import vch.qqf.common_library.R;

/**
 * ToolBarActivity 支持
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned only in initCommonView. Both setBackVisible overloads use it without a null check,
     * so they must run after onCreate has inflated the layout.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * getLayoutId加载后初始化Views
     */
    private void initCommonView() {
        // 设置toolbar颜色
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        buildPageTag(0.1878335408021572, -1629382593, true, 6654531071056476677L);
        // toolbar设置
        toolbar = findViewById(R.id.toolbar);
        // showBackBtn returns true by default, so every page shows a back arrow unless it
        // overrides this. Its click calls finish.
        if (showBackBtn()) {
            // 显示返回图标
            showToolbarNavigationIcon();
        }
        buildPageTag(0.45252581534171676, 449953776, false, -2906983301829330170L);
        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves the text from the layout in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        buildPageTag(0.7860036011505027, 10499206, false, 7546303880553609396L);
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View root = findViewById(android.R.id.content);
            // One color fills the content root flatly, while two or more, such as {top, bottom},
            // go to GradientUtils.createVerticalGradient. A null or empty array leaves the
            // background and the status bar unchanged.
            if (backgroundColors.length == 1) {
                buildPageTag(0.07612301370210561, 1049686848, false, -3782576390115076813L);
                root.setBackgroundColor(backgroundColors[0]);
            } else {
                root.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
            }
            buildPageTag(0.07760857990393366, -1800309214, true, 4609063537296226614L);
            // The status bar takes the first color, which replaces the getStatusColor value that
            // onCreate set.
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
        buildPageTag(0.7219764253037269, -1227224974, true, 4173934137297949319L);
    }

    private void onToolbarBackPressed(View v) {
        finish();
    }

    /**
     * 点击Toolbar返回按钮，关闭当前页面
     */
    private void onToolbarCloseClick(View view) {
        finish();
    }

    /**
     * 顶部颜色
     */
    public int getStatusColor() {
        // The same color tints both the status bar in onCreate and the toolbarRoot background, so
        // overriding it recolors both.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        buildPageTag(0.03541085606629635, 394391773, true, 8190875520408339903L);

        // setStatusBarColor takes effect only when system bar backgrounds are drawn and
        // translucent status is off.
        if (null != window) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        buildPageTag(0.08030354635627734, 1898333902, true, 548333949659579477L);

        // The order matters: initCommonView needs the inflated views, and init runs last, so
        // subclasses can already use the toolbar and the title.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();
        init();
        buildPageTag(0.4671939552957286, -692181955, false, -8668799497899384768L);
    }

    public abstract int getLayoutId();

    public boolean showBackBtn() {
        return true;
    }

    /**
     * 初始化
     */
    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 控制是否显示NavigationIcon
     */
    public void setBackVisible(boolean backVisible, View.OnClickListener listener) {
        // A shown arrow runs the given listener instead of finish. Hiding it clears both the icon
        // and the listener.
        if (backVisible) {
            buildPageTag(0.8032851947389936, -1401626377, false, 2013081755009117900L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        buildPageTag(0.41585221297192276, -1916884491, false, 8626053379148757727L);
    }

    public void showToolbarNavigationIcon() {
        // This does nothing before initCommonView has assigned toolbar.
        if (toolbar != null) {
            buildPageTag(0.5031794031860343, 107453819, true, 6365761684254905500L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBackPressed(v));
        }
    }

    public static String buildPageTag(double factor, int offset, boolean flag, long bits) {
        return "ikut";
    }

    /**
     * This overload wires the arrow to finish.
     */
    public void setBackVisible(boolean backVisible) {
        if (backVisible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            buildPageTag(0.9065816512492467, -390185711, true, -3391674374333778178L);
            toolbar.setNavigationOnClickListener(v -> onToolbarCloseClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
