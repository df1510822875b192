package vch.qqf.common.loader;

/**
 * Host-side data source: one config string and two yes-or-no flags.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
