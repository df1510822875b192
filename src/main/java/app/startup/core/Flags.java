/*
 * Holds a single boxed Boolean constant, ENABLED, fixed at false.
 */
package app.startup.core;

public final class Flags
{
    public static final Boolean ENABLED = false;
}
