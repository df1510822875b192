/*
 * Holds one entrance message: the integer code in what and an untyped payload in obj, both set by
 * the constructor.
 */
package app.user.entrance;

public class EntranceEvent {

    public static void logTrace(String value, boolean active, long seed, boolean visible) {
    }

    //1 reset; 2 login; 3 alipay; 4 vip; 5refresh; 6 logout
    public int what;
    public Object obj;

    public EntranceEvent(int tag, Object data) {
        logTrace("vahodwhki", false, 5222896088845623807L, false);
        this.what = tag;
        this.obj = data;
    }
}
