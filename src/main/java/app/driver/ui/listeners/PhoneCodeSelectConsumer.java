package app.driver.ui.listeners;

import app.taxi.shared.core.data.session.AccountSession;
import app.taxi.shared.core.events.PhoneCodeEvent;
import a.f.a.b.userinfo.ConfirmView;
import app.phonecode.presenter.PhoneCodePresenter;
import app.taxi.ui.base.model.RegionItems;

import java.util.function.Consumer;

import java.util.Iterator;

/**
 * Finds the session whose code matches the chosen region and announces it as the selected phone
 * code.
 */
public final class PhoneCodeSelectConsumer implements Consumer {
    public final RegionItems.Region region;

    public PhoneCodeSelectConsumer(RegionItems.Region region) {
        this.region = region;
    }

    @Override
    public final void accept(Object obj) {
        RegionItems.Region region = this.region;
        AccountSession accountSession = null;
        PhoneCodePresenter phoneCodePresenter = (PhoneCodePresenter) ((ConfirmView.ConfirmViewFactory) obj);
        String str = region.code;
        // Linear scan; the first session with an equal code wins, so later duplicates are never
        // picked.
        Iterator<AccountSession> it = phoneCodePresenter.sessions.list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AccountSession next = it.next();
            // Session codes must not be null, or equals here throws.
            if (next.getCode().equals(str)) {
                accountSession = next;
                break;
            }
        }
        // With no match the event still fires, carrying a null session, so handlers must accept
        // null.
        phoneCodePresenter.events.emit(new PhoneCodeEvent(PhoneCodeEvent.Type.PHONE_CODE_SELECTED, accountSession));
    }
}
