/*
 * Drives the authentication screen from AuthEvent messages. onEvent stores each value in
 * PendingAuth and, when a view is attached, pushes it at once through a small Consumer.
 * PendingAuth is registered as a view-state listener and replays the stored values onto any view
 * attached later. An outcome result stays pending until a view shows it and is then cleared, so
 * each outcome is shown once. Session errors open an alert whose title and text come from
 * suppliers, and request failures are posted to the event bus.
 */
package app.auth.presenter;

import app.core.base.ui.account.info.AccountInfo;
import app.client.mobile.ui.data.account.AccountSession;
import app.processor.store.account.AccountStore;
import app.client.core.lib.action.AuthEvent;
import app.client.core.lib.domain.request.RequestError;
import app.taxi.shared.core.events.AppEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.form.FormStateListener;
import app.presenter.BasePresenter;
import app.verification.session.SessionData;
import app.client.core.ui.view.BaseView;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class AuthPresenter extends BasePresenter implements AuthView.AuthViewFactory {
	/**
	 * Set by the ordinal-0 event; until then applyTo writes nothing to the view.
	 */
	public AccountStore accountStore;

	public final PendingAuth pending = new PendingAuth();

	public AuthPresenter(InteractorHost host, BaseView.BaseViewOwner<AuthView> viewOwner) {
		super(host, viewOwner);
		// Registering the listener lets PendingAuth replay state whenever a view attaches.
		stateHolder.addListener(pending);
	}

	/**
	 * Wraps the error and its cause in an OAUTH_REQUEST_FAILED AppEvent and posts it; no view or
	 * pending state changes.
	 */
	public void onRequestFailed(RequestError error, Throwable cause) {
		AppEvent event = new AppEvent(AppEvent.Type.OAUTH_REQUEST_FAILED, new AppEvent.RequestFailure(error, cause));
		eventBus.post(event);
	}

	@Override
	public void onEvent(Event event) {
		Optional<AuthView> view;
		Consumer<AuthView> action;
		AuthEvent authEvent = (AuthEvent) event;
		// Dispatch is by enum ordinal, so the cases follow the declaration order of
		// AuthEvent.Type, and ordinals 4, 5 and above 6 are ignored. Each case updates PendingAuth
		// before touching the view, so the value survives when no view is attached and ifPresent
		// does nothing.
		switch (((AuthEvent.Type) authEvent.type).ordinal()) {
			case 0:
				accountStore = (AccountStore) authEvent.payload;
				view = currentView();
				action = pending::applyTo;
				break;
			case 1:
				boolean remember = (Boolean) authEvent.payload;
				pending.remember = remember;
				view = currentView();
				action = new RememberFlagConsumer(remember);
				break;
			case 2:
				pending.account = (AccountSession) authEvent.payload;
				view = currentView();
				action = pending::applyTo;
				break;
			case 3:
				// The result is stored as pending first. AuthResultConsumer clears it when the
				// current view shows it; with no view, onViewAttached shows it later.
				AuthEvent.Result result = (AuthEvent.Result) authEvent.payload;
				pending.pendingResult = result;
				view = currentView();
				action = new AuthResultConsumer(this, result);
				break;
			// Session errors are not stored: the alert goes through the dialogs helper whether or
			// not a view is attached, with title and message supplied from the session data and
			// the presenter texts.
			case 6:
				SessionData sessionData = (SessionData) authEvent.payload;
				Supplier<String> message = new ErrorDialogSupplier(this, sessionData);
				Supplier<String> title = new ErrorDialogMessageSupplier(this, sessionData);
				dialogs.showAlert("AUTH_ERROR_DIALOG", title, message);
				return;
			default:
				return;
		}
		view.ifPresent(action);
	}

	/**
	 * Keeps the latest authentication state and replays it onto a view when one is attached.
	 */
	public class PendingAuth implements FormStateListener<AuthView> {
		public AccountSession account;
		public boolean remember;
		public String username;
		public AuthEvent.Result pendingResult;

		@Override
		public void onViewDetached(AuthView view) {}

		@Override
		public void onViewAttached(AuthView view) {
			// The remember flag and account fields are restored first, then any pending outcome is
			// shown.
			view.setRemember(remember);
			applyTo(view);
			if (pendingResult != null) {
				// The field is cleared before showOutcome, so the same result is not replayed on a
				// later attach.
				AuthEvent.Result result = pendingResult;
				pendingResult = null;
				view.showOutcome(result.error, result.url, result.username, result.success, result.interactive);
			}
		}

		/**
		 * Does nothing until accountStore is set. Looks up account info for the stored session and
		 * username; its international number, when non-null, becomes the auth URL, and the
		 * session's URL goes to setAccount. Each write is skipped on its own when its source is
		 * null.
		 */
		public final void applyTo(AuthView view) {
			AccountStore accounts = accountStore;
			if (accounts != null) {
				AccountInfo accountInfo = accounts.find(account, username);
				if (accountInfo != null) {
					String url = accountInfo.getInternationalNumber();
					if (url != null) {
						view.setAuthUrl(url);
					}
				}
				if (account != null) {
					view.setAccount(account.getUrl());
				}
			}
		}
	}
}
