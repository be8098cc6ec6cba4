/*
 * Opens a requested URL in the browser view at most once per OPEN_URL event, waiting for a view if
 * none is attached. It also merges exit navigation from its ExitPresenter into the base navigation
 * stream.
 */
package app.browser.presenter;

import app.client.core.lib.action.BrowserEvent;
import app.client.core.lib.event.NavigationEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.ui.binding.ActionPresenter;
import app.client.core.ui.form.FormStateListener;
import app.presenter.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.util.CommonUtils;

import io.reactivex.Observable;

public class OpenUrlPresenter extends BasePresenter implements UrlView.UrlViewFactory {
	public OpenUrlPresenter(InteractorHost host, BaseView.BaseViewOwner<UrlView> viewOwner) {
		super(host, viewOwner);
		// urlTracker is already initialized here, because field initializers run after super
		// returns and before this body.
		stateHolder.addListener(urlTracker);
	}

	public final UrlState urlTracker = new UrlState();

	/**
	 * Remembers the requested URL and opens it once, as soon as a view is available.
	 */
	public class UrlState implements FormStateListener<UrlView> {
		public String url;
		public boolean opened;

		@Override
		public void onViewDetached(UrlView view) {}

		@Override
		public void onViewAttached(UrlView view) {
			openIfNeeded();
		}

		/**
		 * Acts only while opened is false and a view is present. An empty URL still sets opened,
		 * so it is not retried. With no view, opened stays false and onViewAttached tries again:
		 * an OPEN_URL "x" received before attach opens "x" on the first attach only.
		 */
		public final void openIfNeeded() {
			if (!opened) {
				UrlView view = (UrlView) OpenUrlPresenter.this.viewHolder.view;
				if (view != null) {
					if (CommonUtils.isNotEmpty(url)) {
						view.openUrl(url);
					}
					opened = true;
				}
			}
		}
	}

	@Override
	public Observable<NavigationEvent> navigationEvents() {
		// Relies on createActionPresenter returning an ExitPresenter, since the cast requires it.
		// Every exit action event becomes one EXIT event merged with the base navigation.
		return Observable.merge(
			super.navigationEvents(),
			((ExitPresenter) actionPresenter).exitAction.events.map(
				ExitFunction.INSTANCE
			)
		);
	}

	@Override
	public ActionPresenter createActionPresenter() {
		return new ExitPresenter(this);
	}

	@Override
	public void onEvent(Event event) {
		BrowserEvent browserEvent = (BrowserEvent) event;
		if (browserEvent.type == BrowserEvent.Type.OPEN_URL) {
			urlTracker.url = (String) browserEvent.payload;
			// Resetting opened lets each new request open, even when the previous URL was already
			// opened.
			urlTracker.opened = false;
			urlTracker.openIfNeeded();
		}
	}
}
