/*
 * The setters and widget getters a presenter uses to fill the details part of an order screen:
 * title, subtitle, avatar, progress line and alert button.
 */
package app.rides.core.screen.presenter.details;

import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ProgressWidget;

/**
 * The details part of an order screen: its title and subtitle, the passenger's picture, the
 * time line counting down to the order and the alert (see later) button.
 */
public interface DetailsView {
    void setTitle(String title);

    void setSubtitle(String subtitle);

    AvatarProperty getPriceHolder();

    ProgressWidget getMapState();

    BrowserSettings getAlertButton();
}
