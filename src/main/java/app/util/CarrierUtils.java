/*
 * Finds which carrier serves each SIM slot of a dual-SIM phone by calling slot-indexed
 * TelephonyManager and SubscriptionManager methods through reflection. getSimInfo checks each slot
 * with hasSim and asks getSubscriberId for its carrier. getSubscriberId maps the slot to a
 * subscription ID with getSubId and maps the subscriber ID's leading digits to a name with
 * getOperatorName. getCarrierName is the fallback when a slot yields "unknown". Reflection
 * failures are caught and become null, -1 or "unknown" instead of being thrown.
 */
package app.util;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class CarrierUtils {

    /**
     * 反射调用TelephonyManager中以卡槽为参数的方法
     *
     * @param slotId 卡槽
     */
    public static Object invokeTelephonyMethod(Context context, String predictedMethodName, int slotId) {
        // Looks up a public method of that name that takes one int on the runtime class of the
        // TelephonyManager. A missing method, a denied call or any other exception is printed and
        // gives null.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Object result = null;
        try {
            Class telephony = Class.forName(telephonyManager.getClass().getName());
            Method getSimID = telephony.getMethod(predictedMethodName, int.class);

            result = getSimID.invoke(telephonyManager, slotId);

            if (result == null) {
                return result;
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return result;
    }

    /**
     * 获取手机对应卡槽的运营商名称
     */
    public static String getSubscriberId(Context context, int slotId) {
        if (hasSim(context, slotId)) {
            // The reflected call receives the subscription ID from getSubId, not the slot index,
            // and that ID is -1 if the lookup failed. Returns null when no SIM is seen, and
            // "unknown" when the ID matches no known prefix.
            Object returnedValue = invokeTelephonyMethod(context, "getSubscriberId", getSubId(context, slotId));
            return getOperatorName((String) returnedValue);
        }
        return null;
    }

    /**
     * 反射获取卡槽对应的subId
     */
    public static int getSubId(Context context, int slotId) {
        // getSubId(int) is expected to return an int[], and only its first entry is used. A null
        // result, an empty array or any exception gives -1.
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
        try {
            Class<?> telephony = Class.forName(subscriptionManager.getClass().getName());
            Method getSubIdFunc = telephony.getMethod("getSubId", Integer.TYPE);
            Object returnValue = getSubIdFunc.invoke(subscriptionManager, slotId);
            if (returnValue != null) {
                int[] subIdArray = (int[]) returnValue;
                return subIdArray[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * 获取运营商名称
     *
     * @return 中国移动 中国联通 中国电信
     */
    public static String getOperatorName(String mnc) {
        // Matches by prefix only, so a full subscriber ID and a short MCC+MNC code both work:
        // "460011234567890" and "46001" both map to 中国联通. Null or unmatched input gives "unknown".
        String operatorName = "unknown";
        if (mnc != null) {
            //mnc 00,02,04,07 移动  mnc 01,06,09 联通  mnc 03,05,11 电信
            if (mnc.startsWith("46000") || mnc.startsWith("46002") || mnc.startsWith("46004") || mnc.startsWith("46007")) {
                operatorName = "中国移动";
            } else if (mnc.startsWith("46001") || mnc.startsWith("46006") || mnc.startsWith("46009")) {
                operatorName = "中国联通";
            } else if (mnc.startsWith("46003") || mnc.startsWith("46005") || mnc.startsWith("46011")) {
                operatorName = "中国电信";
            }
        }
        return operatorName;
    }

    /**
     * 获取双卡系统卡运营商
     */
    public static String getSimInfo(Context context) {
        // The result has one entry per slot joined by a space, for example "中国移动 中国联通". An empty
        // slot 1 gives "未插卡", while an empty slot 2 adds nothing.
        StringBuilder simInfo = new StringBuilder();
        try {
            //0 卡1，1 卡2
            boolean slot1Insert = hasSim(context, 0);
            boolean slot2Insert = hasSim(context, 1);
            boolean unknown = false;
            if (slot1Insert) {
                String mnc = getSubscriberId(context, 0);
                //获取不到运营商时使用getSimOperator来取对应运营商
                if (TextUtils.equals(mnc, "unknown")) {
                    simInfo.append(getCarrierName(context));
                    // getCarrierName is not slot-specific, so it is used for at most one slot; if
                    // slot 1 used it, an unknown slot 2 is written as "unknown".
                    unknown = true;
                } else {
                    simInfo.append(mnc);
                }
            } else {
                simInfo.append("未插卡");
            }

            if (slot2Insert) {
                String mnc = getSubscriberId(context, 1);
                simInfo.append(" ");
                if (TextUtils.equals(mnc, "unknown") && !unknown) {
                    simInfo.append(getCarrierName(context));
                } else {
                    simInfo.append(mnc);
                }
            }

            return simInfo.toString();
        } catch (Throwable e) {
            return simInfo.toString();
        }
    }

    /**
     * @param slotId 卡槽 双卡系统中0 卡1，1 卡2
     * @return true 代表判断有插入卡，false代表没有插入卡
     */
    public static boolean hasSim(Context context, int slotId) {
        boolean hasSim = false;
        // A null from the reflected call, as when the method cannot be found, counts as no SIM.
        Object obj = invokeTelephonyMethod(context, "getSimState", slotId);
        if (obj != null) {
            // The state is read through its text form, so a boxed Integer result parses back to
            // its int value.
            int simState = Integer.parseInt(obj.toString());
            //0：TelephonyManager.SIM_STATE_UNKNOWN
            //1：TelephonyManager.SIM_STATE_ABSENT
            if (simState != 1 && simState != 0) {
                hasSim = true;
            }
        }
        return hasSim;
    }

    /**
     * 获取Carrier
     *
     * @return Carrier
     */
    public static String getCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator gives the MCC+MNC digits, which getOperatorName matches by prefix;
            // any exception gives "unknown".
            String simOperator = tm.getSimOperator();
            return getOperatorName(simOperator);
        } catch (Exception e) {
            return "unknown";
        }
    }
}
