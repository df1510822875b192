/*
 * Holds, in final fields, a status code, the body bytes, the headers and a network time in
 * milliseconds.
 */
package lib.common.base.util.support.http;

import java.util.Collections;
import java.util.Map;

/**
 * Raw HTTP response: status code, body bytes and headers.
 */
public class NetworkResponse {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        // Null headers become an empty map, so headers is never null.
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }
}
