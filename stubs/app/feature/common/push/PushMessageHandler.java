// Stand-in for the app's wrapper of the push service's message handler (Umeng push is not rebuilt).
package app.feature.common.push;

public class PushMessageHandler {
}
