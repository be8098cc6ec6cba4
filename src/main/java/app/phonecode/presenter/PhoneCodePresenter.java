/*
 * Keeps a list of account sessions and a selected one, both received in a SET_PHONE_CODES event,
 * and shows the selected session's phone code on a ConfirmView. The holder is added as a listener
 * of the view holder, and its updateState writes the selected code onto whatever view it is given.
 * Each event also pushes the code at once to a view already present, through PhoneCodesUpdater.
 */
package app.phonecode.presenter;

import app.client.core.ui.form.FormStateListener;
import app.platform.client.ui.input.PhoneCodeEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.client.mobile.ui.data.account.AccountSession;
import app.presenter.BasePresenter;
import a.f.a.b.userinfo.ConfirmView;
import app.client.core.ui.view.BaseView;

import java.util.List;

public class PhoneCodePresenter extends BasePresenter implements ConfirmView.ConfirmViewFactory {
    public final PhoneCodeHolder holder = new PhoneCodeHolder();

    public static class PhoneCodeHolder implements FormStateListener {
        public List<AccountSession> phoneCodes;
        public AccountSession selectedPhoneCode;

        @Override // app.platform.client.ui.binding.FormStateListener
        public void resetState(Object obj) {
        }

        @Override // app.platform.client.ui.binding.FormStateListener
        public void updateState(Object obj) {
            ConfirmView f = (ConfirmView) obj;
            AccountSession accountSession = this.selectedPhoneCode;
            // Stays null when no session is selected, so the view gets a null status instead of
            // being left unchanged as PhoneCodesUpdater does.
            String str = null;
            if (accountSession != null) {
                str = accountSession.getPhoneCode();
            }
            f.setStatus(str, true);
        }
    }

    public PhoneCodePresenter(InteractorHost interactorHost, BaseView.BaseViewOwner baseViewOwner) {
        super(interactorHost, baseViewOwner);
        this.viewHolder.addListener(this.holder);
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public void onEvent(Event event) {
        PhoneCodeEvent phoneCodeEvent = (PhoneCodeEvent) event;
        // Other event types are ignored. Both fields are overwritten from the payload, so a null
        // selectedPhoneCode clears the selection.
        if (phoneCodeEvent.type == PhoneCodeEvent.Type.SET_PHONE_CODES) {
            PhoneCodeEvent.Payload payload = (PhoneCodeEvent.Payload) phoneCodeEvent.payload;
            this.holder.phoneCodes = payload.phoneCodes;
            this.holder.selectedPhoneCode = payload.selectedPhoneCode;
            // A new updater is made per event; it reads the holder through this presenter when it
            // runs.
            getView().ifPresent(new PhoneCodesUpdater(this));
        }
    }
}
