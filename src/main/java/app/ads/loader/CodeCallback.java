/*
 * Single-method callback that receives an integer code.
 */
package app.ads.loader;

public interface CodeCallback {
    void onCode(int code);
}
