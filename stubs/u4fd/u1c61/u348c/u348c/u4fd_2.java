// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter, under the obfuscated name the program imports).
package u4fd.u1c61.u348c.u348c;

public interface u4fd_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
