/*
 * Carries the account-state stream, the texts resolved from the default locale at construction,
 * and slots for formatter objects. Only childRouter is created here, on first request. The other
 * slots are set from outside.
 */
package app.client.core.services;

import java.util.Locale;

import app.core.common.i18n.LocaleInfo;
import app.strings.TextValues;
import app.util.CommonUtils;
import common.AccountState;
import io.reactivex.Observable;

/**
 * What the actor hands its controllers: the texts of the device's language (English when the app has
 * none for it), the formatters made from them (made on first use and shared by every controller of
 * the actor) and the account state changes.
 */
public class ServiceHolder {
    public final Observable<AccountState> accountStates;
    /**
     * Not final, so the texts can be swapped after construction.
     */
    public TextValues textValues;
    /**
     * hostRouter, navigator and dialogHost stay null unless assigned from outside.
     */
    public HostRouter hostRouter;
    public Navigator navigator;
    public DialogHost dialogHost;
    public ChildRouter childRouter;

    public ServiceHolder(Observable<AccountState> accountStates) {
        this.accountStates = accountStates;
        // The locale is read once here; a later change of the device locale does not update these
        // texts.
        this.textValues = CommonUtils.resolveStrings(LocaleInfo.of(Locale.getDefault()), null);
    }

    public TextValues getTextValues() {
        return textValues;
    }

    /**
     * Same as getTextValues.
     */
    public TextValues getStrings() {
        return textValues;
    }

    public ChildRouter getChildRouter() {
        // Built on first request and then reused. It keeps the textValues it was built with, even
        // if the field is replaced afterwards.
        if (childRouter == null) {
            childRouter = new ChildRouter(textValues);
        }
        return childRouter;
    }
}
