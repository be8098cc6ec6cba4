/*
 * View operations for the browser screen: opening a URL and exposing browser settings to the exit
 * action.
 */
package app.browser.presenter;

import app.processor.widget.BrowserSettings;
import app.client.core.ui.view.BaseView;

public interface UrlView extends BaseView {
	void openUrl(String url);
	BrowserSettings getBrowserSettings();

	interface UrlViewFactory extends BaseView.BaseViewOwner<UrlView> {}
}
