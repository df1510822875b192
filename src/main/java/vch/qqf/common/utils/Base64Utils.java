/*
 * Thin wrapper over android.util.Base64 for encoding and over UTF-8 text bytes for decode.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 工具：encode 编码协议数据（页面配置）；decode 原样返回给定文本的字节。
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
