// Stand-in for the Tencent GDT (Youlianghui) ad SDK entry point com.qq.e.comm.managers.GDTAdSdk: init does nothing (no network).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
