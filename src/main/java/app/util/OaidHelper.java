package app.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ads.bootstrap.AdSdkManager;

public class OaidHelper {
    /**
     * The OAID arrives through the callback, possibly later. A non-empty value is set on
     * AdSdkManager and saved in MMKV under "qfq_oaid" so later launches can read it.
     */
    public void initOaid(Context context) {
        //获取oaid
        if (u4fd.u1c61.u348c.u348c.u348c_2.ӽ(context)) {
            u4fd.u1c61.u348c.u348c.u348c_2.㒌(context, new u4fd.u1c61.u348c.u348c.u4fd_2() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    if (!DeviceUtils.isEmptyString(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                // Errors are dropped, and any OAID saved earlier stays as it was.
                @Override
                public void onOAIDGetError(Exception e) {
                }
            });
        }
    }
}
