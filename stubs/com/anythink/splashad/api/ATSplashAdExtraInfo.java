// Stand-in for the TopOn (AnyThink) ad SDK splash dismiss info com.anythink.splashad.api.ATSplashAdExtraInfo (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
