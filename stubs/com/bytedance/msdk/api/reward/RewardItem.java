// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK reward result com.bytedance.msdk.api.reward.RewardItem (type only).
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public RewardItem() {
    }
}
