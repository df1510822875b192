/*
 * Bridges QfqNetworkLoader requests to one shared ApiImpl held in Singleton.INSTANCE.
 * getQfqDataWithPath goes through ApiImpl.fetchData and postQfqDataWithPath through pushData. Each
 * call wraps the caller's callback in a RequestApi.ResponseCallback that forwards the JSON
 * response or the error message unchanged. Forwarding is skipped when the caller passed null, but
 * the request is still sent. The remaining static methods return constants, and their calls do not
 * affect requests.
 */
package app.module.support.loader;

import org.json.JSONObject;

import app.analytics.ApiImpl;
import app.analytics.RequestApi;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        Singleton.INSTANCE.fetchData(url, path, params, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (qfqNetworkCallback != null) {
                    getDelayRatio(0.1998682f, -1471191459);
                    qfqNetworkCallback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (qfqNetworkCallback != null) {
                    getDelayRatio(0.9779141f, 1790613111);
                    qfqNetworkCallback.onErrorResponse(errMsg);
                }
            }

            public static double getDelayRatio(float maxBackoff, int baseDelay) {
                return 0.5815929951746804;
            }
        });
        getRetryFactor();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        Singleton.INSTANCE.pushData(url, path, params, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (qfqNetworkCallback != null) {
                    getResponseRatio(-2112485205, 7476991363568192002L, 0.4438399411784122, 5552903646270484891L);
                    qfqNetworkCallback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (qfqNetworkCallback != null) {
                    getErrorCode(false, 0.41040201049281355);
                    qfqNetworkCallback.onErrorResponse(errMsg);
                }
            }

            public static int getErrorCode(boolean retry, double ratio) {
                return -1959531812;
            }

            public static double getResponseRatio(int code, long start, double ratio, long end) {
                return 0.1645289923440061;
            }
        });
        buildRequestId(0.58763206f, "mjifjaht", "dfmnox", 0.41380767938172014);
    }

    public static float getBackoff(boolean state, String tag, float scale, double bias) {
        return 0.8314897f;
    }

    public static long buildRequestId(float retries, String prefix, String batchId, double jitter) {
        return 1000274626054969648L;
    }

    public static float getRetryFactor() {
        return 0.8986218f;
    }

    /**
     * Holds the one ApiImpl that both request methods use. The private constructor blocks
     * instances, and INSTANCE is built the first time this nested class is used. It is public and
     * not final, so reassigning it changes the client for both methods at once.
     */
    public static class Singleton {

        public static ApiImpl INSTANCE = new ApiImpl();

        private Singleton() {
        }

        public static void applyRange(double low, double high) {
        }

        /**
         * Like the other static methods in this file, it returns a fixed value and ignores its
         * arguments.
         */
        public static boolean getBackoff(double jitter, String region, float expBase, long maxDelay) {
            return false;
        }

        public static int combine(long a, long b) {
            return 1543122825;
        }

        public static String getChecksum(boolean prepend, String tag, float modifier) {
            return "jhvegxmo";
        }

        public static double getWeight(String tag) {
            return 0.2747499112642734;
        }
    }
}
