/*
 * Hands whatever drives the screen its widgets, each through its own getter: two SimpleWidget
 * texts, a ViewWidget image and two BrowserSettings buttons; BaseView supplies the rest.
 */
package app.core.processor.view.userinfo;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.ui.binding.ViewWidget;

/**
 * A full-screen prompt to turn something on: a title, an image, a message and two buttons.
 */
public interface TurnOnView extends BaseView {
    SimpleWidget getTitleView();

    ViewWidget getImageState();

    SimpleWidget getMessageView();

    BrowserSettings getPositiveButton();

    BrowserSettings getNegativeButton();
}
