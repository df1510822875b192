// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter, not served by the registry).
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
