/*
 * Drives the main screen from MainEvent messages. onEvent records most values in ViewState and
 * pushes each one to the current view through a small Consumer. ViewState is registered as a
 * view-state listener and replays the recorded state onto any view attached later. Title, details
 * and message events are only pushed, not recorded, so a later view does not receive them. One
 * event opens a confirm-call dialog with call and cancel buttons, and onDialogButton posts
 * CONFIRM_CALL when the call button is chosen.
 */
package app.main.presenter;

import app.client.core.lib.action.MainEvent;
import app.client.core.lib.details.DetailsInfo;
import a.f.a.b.userinfo.ContactPresenter;
import app.taxi.core.logic.events.DialogEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.form.FormStateListener;
import app.presenter.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.strings.TextValues;
import app.util.CommonUtils;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Arrays;
import java.util.List;

public class MainPresenter extends BasePresenter implements MainView.MainViewFactory {
	public MainPresenter(InteractorHost host, BaseView.BaseViewOwner<MainView> viewOwner) {
		super(host, viewOwner);
		// state is already set here, because field initializers run after super returns.
		stateHolder.addListener(state);
	}

	public final ViewState state = new ViewState(this);

	/**
	 * Keeps the latest screen state and replays it onto a view when one is attached.
	 */
	public class ViewState implements FormStateListener<MainView> {
		final MainPresenter presenter;
		public ContactPresenter.ContactMode status;
		public List<ContactPresenter.ItemAction> errorCodes;
		public List<ContactPresenter.SocialNetwork> items;
		public boolean loading;
		public boolean primaryEnabled;
		public boolean secondaryEnabled;

		private ViewState(MainPresenter presenter) {
			this.presenter = presenter;
		}

		@Override
		public void onViewDetached(MainView view) {}

		@Override
		public void onViewAttached(MainView view) {
			// Status-dependent texts are written only after a status event. The other fields are
			// always pushed, so a view attached before any event gets null options, loading false
			// and both button flags false.
			if (status != null) {
				view.showError(statusText(MainPresenter.this, status));
				TextValues text = MainPresenter.this.texts();
				view.setErrorMessage(
					(status == ContactPresenter.ContactMode.APP_DISABLED) ? text.appNotRunning() : null
				);
			}
			if (errorCodes != null) {
				view.setItems(
					CommonUtils.mapList(
						errorCodes,
						new StatusMapper(MainPresenter.this)
					)
				);
			}
			view.setOptions(items);
			view.setLoading(loading);
			view.setButtonsEnabled(primaryEnabled, secondaryEnabled);
		}
	}

	/**
	 * Maps a contact mode to error text by ordinal: 1 gives contactUs, 2 gives legal, and any
	 * other ordinal, including 0, gives null. status must be non-null.
	 */
	public static String statusText(MainPresenter self, ContactPresenter.ContactMode status) {
		TextValues text = self.texts();
		switch (status.ordinal()) {
			case 1:
				return text.contactUs();
			case 2:
				return text.legal();
			default:
				return null;
		}
	}

	/**
	 * Button identity matters, because onDialogButton compares against this instance with ==.
	 * Labels come from the call and cancel texts through suppliers.
	 */
	public final BaseView.ActionButton primaryButton = new BaseView.ActionButton(
		new PresenterConfigSupplier(this),
		BaseView.ActionPriority.PRIMARY
	);

	public final BaseView.ActionButton secondaryButton = new BaseView.ActionButton(
		new PresenterSupplier(this),
		BaseView.ActionPriority.SECONDARY
	);

	@Override
	public void onEvent(Event event) {
		Optional<MainView> view;
		Consumer<MainView> action;
		MainEvent mainEvent = (MainEvent) event;
		// Cases follow the declaration order of MainEvent.Type; ordinals above 9 are ignored.
		// Cases 0 and 5 push to the view themselves and return.
		switch (mainEvent.type.ordinal()) {
			case 0: {
				ViewState state = this.state;
				ContactPresenter.ContactMode status = (ContactPresenter.ContactMode) mainEvent.payload;
				// Storing the status first lets a later attach replay both the error and the error
				// message.
				state.status = status;
				currentView().ifPresent(new ErrorConsumer(state, status));
				currentView().ifPresent(new DisabledMessageConsumer(state, status));
				return;
			}
			case 1:
				List<ContactPresenter.ItemAction> items = (List<ContactPresenter.ItemAction>) mainEvent.payload;
				state.errorCodes = items;
				view = currentView();
				action = new ItemsConsumer(this, items);
				break;
			case 2:
				List<ContactPresenter.SocialNetwork> options = (List<ContactPresenter.SocialNetwork>) mainEvent.payload;
				state.items = options;
				view = currentView();
				action = new ListConsumer(options);
				break;
			case 3:
				state.loading = true;
				view = currentView();
				action = EnableFlagConsumer.INSTANCE;
				break;
			case 4:
				state.loading = false;
				view = currentView();
				action = DisableFlagConsumer.INSTANCE;
				break;
			case 5:
				MainEvent.Flags flags = (MainEvent.Flags) mainEvent.payload;
				boolean primary = flags.primary;
				boolean secondary = flags.secondary;
				state.primaryEnabled = primary;
				state.secondaryEnabled = secondary;
				currentView().ifPresent(new FlagsConsumer(primary, secondary));
				return;
			case 6:
				// Title (6), details (7) and message (9) are not stored in ViewState.
				view = currentView();
				action = new TitleConsumer(mainEvent);
				break;
			case 7:
				DetailsInfo details = (DetailsInfo) mainEvent.payload;
				view = currentView();
				action = new DetailsConsumer(details);
				break;
			case 8:
				// Dialog texts come from suppliers that read the presenter's texts.
				// secondaryButton is passed both in the button list and as the last argument.
				showDialog(
					"confirmCallDialog",
					BaseView.AlertStyle.ALERT,
					new StatusSupplier(this),
					new LookupSupplier(this, mainEvent),
					Arrays.asList(primaryButton, secondaryButton),
					secondaryButton
				);
				return;
			case 9:
				view = currentView();
				action = new MessageConsumer(mainEvent);
				break;
			default:
				return;
		}
		view.ifPresent(action);
	}

	@Override
	public void onDialogButton(String name, BaseView.ActionButton button, BaseView.DialogCallback callback) {
		// The dialogs helper handles every button first. Only the primary button of
		// confirmCallDialog posts CONFIRM_CALL, so cancel posts nothing.
		dialogs.handleDialogAction(name, button);
		if (name.equals("confirmCallDialog")) {
			if (button == primaryButton) {
				eventBus.post(new DialogEvent(DialogEvent.Type.CONFIRM_CALL));
			}
		}
	}
}
