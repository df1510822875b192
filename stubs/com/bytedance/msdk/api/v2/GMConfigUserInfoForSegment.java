// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK user segment info com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
