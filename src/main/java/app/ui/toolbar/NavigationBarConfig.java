/*
 * Holds navigation bar settings for a page, built with chainable setters, and serializes the
 * status bar, toolbar and button options to JSON through toString. By default, penetrable,
 * refresh, back and pull-to-refresh are on, and close and back-button interception are off.
 * subtitle, bgColor and clazz are reached only through getters and are never serialized.
 */
package app.ui.toolbar;

import org.json.JSONObject;

public class NavigationBarConfig {

    public boolean penetrable;
    public String title;
    public String subtitle;
    public String bgColor;
    public String statusBarColor;
    public String toolbarBgColor;
    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    public boolean hasInterceptBackBtn;

    public boolean hasPullToRefresh = true;
    public Class clazz;


    public NavigationBarConfig() {
        penetrable = true;
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        clazz = null;
    }

    @Override
    public String toString() {
        // Produces an object with "statusbar" and "buttonInfo" keys. It adds "toolbar" (title and
        // toolbarBgColor) only when penetrable is false. A null title or colour leaves its key
        // out, because JSONObject.put with null removes the key.
        JSONObject jb = new JSONObject();
        try {
            JSONObject statusBarInfo = new JSONObject();

            statusBarInfo.put("isPenetrable", penetrable);
            //状态栏背景色
            statusBarInfo.put("statusbarColor", statusBarColor);
            // 工具栏
            if (!penetrable) {
                JSONObject viewInfo = new JSONObject();
                viewInfo.put("title", title);
                //工具栏背景色
                viewInfo.put("toolbarBgColor", toolbarBgColor);
                jb.put("toolbar", viewInfo);
            }
            //按钮信息
            JSONObject buttonInfo = new JSONObject();

            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);


            jb.put("statusbar", statusBarInfo);
            jb.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
        }

        // Exceptions are swallowed. Because statusbar and buttonInfo are added last, a failure
        // before them returns an object without those keys.
        return jb.toString();
    }

    /**
     * Setters return this so calls chain, for example new
     * NavigationBarConfig().setTitle(t).setHasRefresh(false).
     */
    public NavigationBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public NavigationBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public NavigationBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBgColor() {
        return bgColor;
    }

    public Class getClazz() {
        return clazz;
    }

    public NavigationBarConfig setBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }
}
