package app.util;

/**
 * Fixed page addresses of the ad SDK's web pages (production / test).
 */
public class ServerUrls {

    /** web pages host (help, feedback, protocol pages) */
    public static String baseUrl = "https://web.service.example/";

    /** page a web module starts on when no FROM_URL is stored */
    public static String reloadUrl = "https://web.service.example/";
    public static String reloadTestUrl = "https://web.test.service.example/";

    /** API base of the official ad list ("Ads/List") */
    public static String officialUrl = "https://api.adserver.example/v1/";
    public static String officialTestUrl = "http://test.adserver.example/v1/";
}
