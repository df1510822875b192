/*
 * Runnable posted after the security SDK reports a successful init. It starts the background risk
 * check using the manager, context and callback held by its SecurityInitCallback owner.
 */
package app.risk.device;

/**
 * 安全SDK初始化成功后启动风险检测
 */
public class InitRetryTask implements Runnable {

    public final SecurityInitCallback owner;

    public InitRetryTask(SecurityInitCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RiskDeviceManager.startCheck(owner.manager, owner.context, owner.callback);
    }
}
