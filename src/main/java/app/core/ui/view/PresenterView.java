package app.core.ui.view;

import app.client.core.ui.view.BaseView;

/**
 * A screen driven by an AppPresenter.
 */
public interface PresenterView extends BaseView {
}
