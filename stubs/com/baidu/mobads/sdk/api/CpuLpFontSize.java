// Stand-in for the Baidu mobads SDK content-page font size com.baidu.mobads.sdk.api.CpuLpFontSize.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
