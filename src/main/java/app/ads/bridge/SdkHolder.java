/*
 * Holds one static AdEventListener shared process-wide; it is null until assigned.
 */
package app.ads.bridge;

public class SdkHolder {

    public static AdEventListener listener;

}
