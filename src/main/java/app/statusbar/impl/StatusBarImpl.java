/*
 * Contract for one status bar strategy: report the height and apply to a Window.
 */
package app.statusbar.impl;

import android.view.Window;

public interface StatusBarImpl {

    int getHeight(Window window);

    boolean applyTo(Window window);
}
