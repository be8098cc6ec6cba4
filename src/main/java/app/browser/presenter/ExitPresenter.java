package app.browser.presenter;

import app.client.core.lib.mvp.ActionHolder;
import app.client.core.lib.mvp.ActionPresenter;
import app.client.core.lib.mvp.PresenterHolder;

/**
 * Action presenter whose exit action is built from the view's browser settings.
 */
public class ExitPresenter extends ActionPresenter<UrlView> {
	public ExitPresenter(PresenterHolder<UrlView> presenterHolder) {
		super(presenterHolder);
		exitAction = new ActionHolder.Action(this, UrlView::getBrowserSettings);
	}

	public ActionHolder<UrlView, UrlView>.Action exitAction;
}
