/*
 * Holds a title and description pair, such as the rows PermissionActivity shows. It can be built
 * with the no-arg constructor and setters, or filled in one step with the two-argument
 * constructor.
 */
package com.app.sdk.model;

public class TitleDescItem {
    private String title;
    private String desc;

    public TitleDescItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDescItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
