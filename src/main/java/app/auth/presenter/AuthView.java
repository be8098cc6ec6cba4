/*
 * Operations the authentication presenter calls on its screen: filling the auth URL, remember flag
 * and account, and showing one request outcome with its error, URL, username and flags.
 */
package app.auth.presenter;

import app.network.error.ErrorSource;
import app.client.core.lib.domain.request.RequestError;
import app.client.core.ui.view.BaseView;

public interface AuthView extends BaseView, ErrorSource {
	void setAuthUrl(String url);
	void setRemember(boolean remember);
	void setAccount(String name);
	void showOutcome(RequestError error, String url, String username, boolean success, boolean authInteractive);

	interface AuthViewFactory extends BaseView.BaseViewOwner<AuthView> {}
}
