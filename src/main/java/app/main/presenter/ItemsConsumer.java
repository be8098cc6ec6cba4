/*
 * Converts the captured item actions to display strings with StatusMapper, using the presenter's
 * texts at the time of the call, and hands the resulting list to the main view.
 */
package app.main.presenter;

import java.util.function.Consumer;

import java.util.List;

import a.f.a.b.userinfo.ContactPresenter;
import app.util.CommonUtils;

public final class ItemsConsumer implements Consumer<MainView> {
	public final MainPresenter presenter;
	public final List<ContactPresenter.ItemAction> items;

	public ItemsConsumer(MainPresenter presenter, List<ContactPresenter.ItemAction> items) {
		this.presenter = presenter;
		this.items = items;
	}

	@Override
	public void accept(MainView view) {
		view.setItems(
			CommonUtils.mapList(
				items,
				new StatusMapper(presenter)
			)
		);
	}
}
