/*
 * Two analytics contexts telling which phone's country code is being chosen.
 */
package app.mobile.shared.core.analytics;

import app.client.core.ui.analytics.AnalyticsContext;

/**
 * Whose phone number a country code is chosen for: the user's own, or the emergency contact's.
 */
public enum CallTarget implements AnalyticsContext {
    USER,
    EMERGENCY
}
