// Stand-in for the TopOn (AnyThink) ad SDK error com.anythink.core.api.AdError.
package com.anythink.core.api;

public class AdError {
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
