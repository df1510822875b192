// Stand-in for the ByteDance (Ocean Engine) Hume channel reader com.bytedance.hume.readapk.HumeSDK: the APK carries no Hume channel
// block here, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
