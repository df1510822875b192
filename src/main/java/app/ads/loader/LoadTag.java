/*
 * Empty marker interface extended by the reward and full-screen load callbacks.
 */
package app.ads.loader;

public interface LoadTag {
}
