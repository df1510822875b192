/*
 * Holds one process-wide UpdateChecker, which defaults to DefaultUpdateChecker.
 */
package app.update2;

import app.update.impl.DefaultUpdateChecker;

public class UpdateManager {
    /**
     * Public and not final, so assigning another checker changes what getChecker returns.
     */
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
