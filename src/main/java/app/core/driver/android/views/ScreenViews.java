/*
 * Lets a binding reach a screen's back-button widget without knowing the screen's concrete class.
 */
package app.core.driver.android.views;

import app.processor.widget.BrowserSettings;

/**
 * A screen that hands out its back (up) button as a widget, so a binding can label it and take
 * its clicks.
 */
public interface ScreenViews {
    BrowserSettings getBackAction();
}
