/*
 * Action presenter for the browser screen that holds the exit action, built from the view's
 * browser settings. OpenUrlPresenter maps that action's events to EXIT navigation.
 */
package app.browser.presenter;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

public class ExitPresenter extends ActionPresenter<UrlView> {
	public ExitPresenter(PresenterHolder<UrlView> presenterHolder) {
		super(presenterHolder);
		exitAction = new Action(this, UrlView::getBrowserSettings);
	}

	public ActionHolder<UrlView, UrlView>.Action exitAction;
}
