/*
 * Empty marker interface; it declares no methods for implementers.
 */
package app.ads.bridge;

public interface AdTag {
}
