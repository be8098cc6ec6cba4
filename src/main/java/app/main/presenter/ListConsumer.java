/*
 * Passes the captured social network options to a main view unchanged; MainPresenter stores the
 * same list in ViewState.
 */
package app.main.presenter;

import a.f.a.b.userinfo.ContactPresenter;

import java.util.function.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer<MainView> {
	public final List<ContactPresenter.SocialNetwork> items;

	public ListConsumer(List<ContactPresenter.SocialNetwork> items) {
		this.items = items;
	}

	@Override
	public void accept(MainView view) {
		view.setOptions(items);
	}
}
