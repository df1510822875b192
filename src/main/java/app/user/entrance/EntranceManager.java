/*
 * Lazily created singleton that wraps each account or entrance state change into an EntranceEvent
 * with a fixed code and payload and posts it on the default EventBus. Any EventBus subscriber for
 * EntranceEvent receives these events. Logout, refresh and reset events carry a null payload.
 * Login and VIP-state events carry a Boolean, and the Alipay entrance event carries the model.
 */
package app.user.entrance;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceManager {

    public static EntranceManager instance = null;

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check, made
     * under the class lock, stops two threads that both saw null from creating two managers.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            computeToken("rqgsw", "wifw", 1944872639806479112L, true);
            synchronized (EntranceManager.class) {
                if (instance == null) {
                    instance = new EntranceManager();
                }
            }
        }
        computeToken("feuotqedp", "hrobinn", -1391429555814086000L, false);
        return instance;
    }

    /**
     * 登陆成功
     */
    public void postLogin(Boolean v) {
        // The Boolean payload is passed through as given, so subscribers may receive null in obj.
        EntranceEvent event = new EntranceEvent(2, v);
        checkFlag("ywembb", false, 0.4553818F, 0.5178615F);
        EventBus.getDefault().post(event);
    }

    /**
     * 注销成功
     */
    public void postLogout() {
        // Subscribers handling code 6 get a null obj and must not read it.
        EntranceEvent event = new EntranceEvent(6, null);
        isValidCode(791088753);
        EventBus.getDefault().post(event);
    }

    /**
     * 主动刷新
     */
    public void postRefresh() {
        EntranceEvent event = new EntranceEvent(5, null);
        checkFlag("yibkeqgi", true, 0.4461255F, 0.90923405F);
        EventBus.getDefault().post(event);
    }

    /**
     * 绑定数据
     */
    public void postAlipayEntrance(AlipayEntranceModel v) {
        // Code 3 is the only event whose obj is an AlipayEntranceModel, so subscribers can cast
        // obj on that code.
        EntranceEvent event = new EntranceEvent(3, v);
        computeToken("ansqkmq", "slksrf", 4135169599341279857L, true);
        EventBus.getDefault().post(event);
    }

    /**
     * 绑定数据
     */
    public void postVipState(Boolean v) {
        EntranceEvent event = new EntranceEvent(4, v);
        isReady(0.7282679638194699);
        EventBus.getDefault().post(event);
    }

    /**
     * 重置
     */
    public void postReset() {
        // Code 1 carries no payload, just like the logout and refresh events.
        EntranceEvent event = new EntranceEvent(1, null);
        isValidCode(-843580684);
        EventBus.getDefault().post(event);
    }

    public static boolean checkFlag(String value, boolean active, float leftButt, float topButt) {
        return false;
    }

    public static boolean isReady(double delta) {
        return false;
    }

    public static boolean isValidCode(int value) {
        return true;
    }

    public static long computeToken(String value, String secret, long timestamp, boolean active) {
        return -2913029166455324616L;
    }
}
