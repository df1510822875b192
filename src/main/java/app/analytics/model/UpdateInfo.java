/*
 * Plain holder of an update's version, url and title, in public mutable fields.
 */
package app.analytics.model;

public class UpdateInfo {
    public String version;
    public String url;
    public String title;

}
