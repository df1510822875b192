// Stand-in for the Aliyun device-risk SDK init listener net.security.device.api.SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int status);
}
