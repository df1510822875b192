// Stand-in for the OAID library's entry point (Android_CN_OAID DeviceID, under the obfuscated name the program imports):
// ӽ = supportedOAID, 㒌 = getOAID. No vendor OAID service exists on the JVM, so the device is unsupported and a request answers
// onOAIDGetError on the main looper.
package u4fd.u1c61.u348c.u348c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class u348c_2 {
    public static boolean ӽ(Context context) {
        return false;
    }

    public static void 㒌(Context context, final u4fd_2 getter) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getter != null) {
                    getter.onOAIDGetError(new UnsupportedOperationException("OAID unsupported"));
                }
            }
        });
    }
}
