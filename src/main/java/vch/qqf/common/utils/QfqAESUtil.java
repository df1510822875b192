/*
 * Encrypts a string through AesUtils.
 */
package vch.qqf.common.utils;

import app.util.AesUtils;

/**
 * AES 加密（cpm 等上报值），与请求体使用同一套 AES/CBC 编码。
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        // A null input returns null without reaching AesUtils.
        if (content == null) {
            return null;
        }
        return AesUtils.encrypt(content);
    }
}
