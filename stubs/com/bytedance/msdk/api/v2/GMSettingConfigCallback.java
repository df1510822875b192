// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK config-loaded callback com.bytedance.msdk.api.v2.GMSettingConfigCallback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
