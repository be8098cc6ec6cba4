/*
 * Finds the phone code entry whose code matches a chosen region and emits it as
 * PHONE_CODE_SELECTED on the phone code presenter. The presenter holder's phoneCodes are scanned
 * in order and the scan stops at the first match.
 */
package app.driver.ui.listeners;

import app.client.mobile.ui.data.account.AccountSession;
import app.client.core.ui.viewaction.PhoneCodeAction;
import a.f.a.b.userinfo.ConfirmView;
import app.phonecode.presenter.PhoneCodePresenter;
import app.taxi.client.base.util.Countries;

import java.util.function.Consumer;

import java.util.Iterator;

public final class PhoneCodeSelectConsumer implements Consumer {
    public final Countries.Country region;

    public PhoneCodeSelectConsumer(Countries.Country region) {
        this.region = region;
    }

    @Override
    public final void accept(Object obj) {
        Countries.Country region = this.region;
        // Stays null when no entry matches, and the event is then emitted with a null payload.
        AccountSession accountSession = null;
        PhoneCodePresenter phoneCodePresenter = (PhoneCodePresenter) ((ConfirmView.ConfirmViewFactory) obj);
        String str = region.code;
        Iterator<AccountSession> it = phoneCodePresenter.holder.phoneCodes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AccountSession next = it.next();
            // String equals is case-sensitive, and when codes repeat the first entry wins; an
            // entry whose getCode() is null throws NullPointerException here.
            if (next.getCode().equals(str)) {
                accountSession = next;
                break;
            }
        }
        phoneCodePresenter.events.emit(new PhoneCodeAction(PhoneCodeAction.Type.PHONE_CODE_SELECTED, accountSession));
    }
}
