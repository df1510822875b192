/*
 * Empty abstract base that adds nothing to StatusBarImpl.
 */
package app.statusbar.impl;

public abstract class AbstractStatusBarImpl implements StatusBarImpl {

}
