package app.processor.screens;

import app.client.core.ui.view.BaseView;

/**
 * A dialog a screen hands out for its presenter to fill and show, such as a message or settings
 * dialog.
 */
public interface ScreenPresenter extends BaseView.DialogCallback {
}
