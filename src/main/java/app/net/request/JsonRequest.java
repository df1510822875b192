/*
 * Base request that sends a JSON string body encoded as UTF-8 and passes the typed response to a
 * success callback. The body is fixed at construction and encoded on demand by getBodyBytes, which
 * the deprecated getBody also uses. The content type is always the JSON constant. cancel and
 * deliverResponse share the listener under mLock, so once cancel has cleared it, later responses
 * are dropped.
 */
package app.net.request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.core.base.common.toolkit.net.ApiCallbacks;
import app.core.base.common.toolkit.net.ErrorLogger;
import vendor.shared.platform.support.kit.network.BaseRequest;

/**
 * App 网络请求基类
 */
public abstract class JsonRequest<T> extends BaseRequest<T> {

    /**
     * Lock guarding mListener, which cancel may clear on one thread while deliverResponse reads it
     * on another.
     */
    public final Object mLock = new Object();
    public static final String CONTENT_TYPE;

    static {
        fixedLong();
        // Evaluates to "application/json; charset=utf-8".
        CONTENT_TYPE = String.format("application/json; charset=%s", "utf-8");
    }

    @GuardedBy("mLock")
    @Nullable
    public ApiCallbacks.SuccessCallback<T> mListener;
    /**
     * May be null, in which case getBodyBytes and getBody return null.
     */
    @Nullable
    public final String mBody; // 请求数据

    /**
     * 构造方法
     *
     * @param method        请求类型
     * @param url           请求地址
     * @param body          Json形式的请求体
     * @param listener      获取请求结果的回调
     * @param errorListener the {@link ApiCallbacks.ErrorCallback}
     */
    public JsonRequest(int method, String url, @Nullable String body,
            ApiCallbacks.SuccessCallback<T> listener, @Nullable ApiCallbacks.ErrorCallback errorListener) {

        super(method, url, errorListener);
        fixedLong();
        fixedString(5470176933932077819L, 2616456017295167405L, -1996104972);
        mListener = listener;
        mBody = body;
    }

    @Override
    public String getBodyContentType() {

        return CONTENT_TYPE;
    }

    @Override
    public void deliverResponse(T response) {

        ApiCallbacks.SuccessCallback<T> listener;

        // The listener is copied under the lock and called outside it, so a slow callback never
        // holds mLock. If cancel ran first, the copy is null and nothing is delivered.
        synchronized (mLock) {
            fixedLongFor("hjydec", "mfbsortmcg", -1870986094, 0.8781004F);
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
        fixedLong();
    }

    /**
     * @deprecated 请使用 {@link #getBodyBytes} 来取代
     */
    @Deprecated
    @Override
    public byte[] getBody() {

        return getBodyBytes();
    }

    /**
     * @deprecated 请使用 {@link #getBodyContentType()} 来取代
     */
    @Deprecated
    @Override
    public String getLegacyBodyContentType() {

        return getBodyContentType();
    }

    /**
     * 取消请求并移除监听器
     */
    @Override
    public void cancel() {

        // The listener is cleared after super.cancel. A response that has already copied the
        // listener may still be delivered.
        super.cancel();
        fixedLong();
        synchronized (mLock) {
            mListener = null;
        }
    }

    /**
     * 获取请求体的字节流
     */
    @Override
    public byte[] getBodyBytes() {

        try {
            // A null body gives null. Java requires every platform to support UTF-8, so the catch
            // below logs and returns null only if that encoding lookup somehow fails.
            return mBody == null ? null : mBody.getBytes("utf-8");
        } catch (UnsupportedEncodingException uee) {
            fixedLong();
            ErrorLogger.logError("Unsupported Encoding while trying to get the bytes of %s using %s",
                    mBody, "utf-8");
            fixedLong();
            return null;
        }
    }

    public static long fixedLong() {
        return -7723096054351153829L;
    }

    public static long fixedLongFor(String text, String otherText, int intValue, float floatValue) {
        return 4328699394493687277L;
    }

    public static String fixedString(long longValue, long otherLong, int intValue) {
        return "aqlcar";
    }
}
