/*
 * A single shared instance holds the current SDK info and one network service; addService replaces
 * any earlier service rather than adding to a list.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 服务中心：保存 SDK 信息和注册的服务。
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so a value set on one thread is seen by readers on other threads; each getter
     * returns null until its setter runs.
     */
    private volatile QfqSdkInfo sdkInfo;
    private volatile IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
