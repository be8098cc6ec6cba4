/*
 * The rows of the settings screen. The presenter and the value binder branch on ordinals, so the
 * order of the constants matters.
 */
package driver.settings.presenter;

public enum SettingsItem {
    SUBSCRIPTION_DETAILS,
    CHANNELS,
    BACKGROUND_RESTRICTIONS
}
