/*
 * Describes one bottom-navigation item: title, target url, icons, colors and display flags. Field
 * names are the JSON keys the parser matches. supportPreloading is a three-state int so that a
 * missing value stays distinct from an explicit no, and tmpPos is working state that serialization
 * skips.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation item of the app config (parsed with Gson from the item map).
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /**
     * Free-form extra values whose types Gson picks, so a JSON number arrives as a Double here.
     */
    private Map<String, Object> ext;
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    /** -1 = unset, 0 = no, 1 = yes. */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    /**
     * Transient, so it is never read from or written to JSON; stays -1 until a caller assigns a
     * position.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only an explicit 1 counts; both the unset -1 and 0 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * The icon and color fields have getters only, so the JSON parser is the only thing that fills
     * them.
     */
    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
