package app.platform.core.mvp.userinfo.permissions;

/**
 * Checks what the device lacks for a feature, and has the driver asked to turn it on.
 */
public interface FeatureRequirement {
    /** With force the driver is asked again even when nothing changed since the last check. */
    void check(boolean force);
}
