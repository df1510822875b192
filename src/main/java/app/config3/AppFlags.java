/*
 * Holds one app-wide Boolean switch, constantly set to true.
 */
package app.config3;

/**
 * App全局开关
 */
public final class AppFlags {

    public static final Boolean ENABLED = true;

}
