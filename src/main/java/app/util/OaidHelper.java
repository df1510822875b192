/*
 * Asks the DeviceID library for the device OAID asynchronously. When a non-empty value arrives, it
 * is handed to the AdSdkManager singleton and stored in the default MMKV under "qfq_oaid". On
 * unsupported devices nothing is requested, and errors are ignored, so any previously stored value
 * stays as it was.
 */
package app.util;

import android.content.Context;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import ads.bootstrap.AdSdkManager;

public class OaidHelper {
    public void initOaid(Context context) {
        //获取oaid
        if (DeviceID.supportedOAID(context)) {
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    if (!DeviceUtils.isEmptyString(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {
                }
            });
        }
    }
}
