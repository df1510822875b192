/*
 * Plain holder for one list entry's label, link, position and subtitle, all set by the
 * constructor.
 */
package app.feed;

public class FeedItem {
    public String label;
    public String url;
    public int position;
    public String subtitle;

    public FeedItem(String label, String url, int position, String subtitle) {
        this.label = label;
        this.url = url;
        this.position = position;
        this.subtitle = subtitle;
    }
}
