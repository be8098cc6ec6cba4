/*
 * Main screen operations used by MainPresenter and its consumers: item and option lists, loading
 * and button states, title, error texts, messages and detail views.
 */
package app.main.presenter;

import a.f.a.b.userinfo.ContactPresenter;
import app.client.core.ui.view.BaseView;

import java.util.List;

public interface MainView extends BaseView {
	/**
	 * Receives the strings produced by StatusMapper, which can include null for unmapped actions.
	 */
	void setItems(List<String> items);
	void setOptions(List<ContactPresenter.SocialNetwork> options);
	void setLoading(boolean loading);
	void setButtonsEnabled(boolean primary, boolean secondary);
	void setTitle(String hostId);
	void setErrorMessage(String message);
	void showError(String description);
	void showMessage(String message);
	void showDetails(String details, String url, String viewId);

	interface MainViewFactory extends BaseView.BaseViewOwner<MainView> {}
}
