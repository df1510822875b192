// Stand-in for the TopOn (AnyThink) ad SDK native prepare info com.anythink.nativead.api.ATNativePrepareInfo (type only).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
