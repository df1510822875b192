/*
 * Represents a coin balance change as a JsonBean whose model wraps a single coin count. The model
 * field is private and has only a getter here. QfqCoinChangeModel is a non-static inner class, so
 * a model instance must be created through a CoinChangeBean.
 */
package app.sdk.ad.core.bean.result;

import java.io.Serializable;

import app.sdk.ad.core.bean.JsonBean;

import org.json.JSONObject;

public class CoinChangeBean extends JsonBean {
    private QfqCoinChangeModel model;
    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            buildPayTag(744811686, -1833202864);
        }

        public static boolean isCoinValid(double ratio) {
            return true;
        }

        public static int computeCoinBonus(long seed, boolean enabled, float scale) {
            return 1520079414;
        }

        public static String buildPayTag(int code, int level) {
            return "pay";
        }

        public static void onCoinUpdated(boolean changed, double ratio) {}
    }

    public static long resolveSeed(String key, String value, boolean enabled, boolean retry) {
        return -1464532780212554344L;
    }

    public static double scoreRatio(String text) {
        return 0.10450139500982525;
    }

    public static long calcOffset(float scale, double base, int index) {
        return 6674032995268577376L;
    }
}
