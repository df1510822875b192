/*
 * Single-method callback receiving a boolean enabled flag, so it can be given as a lambda.
 */
package app.config2;

public interface ConfigListener {
    void onChanged(boolean enabled);
}
