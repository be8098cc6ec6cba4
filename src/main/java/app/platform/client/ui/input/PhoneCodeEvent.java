/*
 * An Event with an Object payload whose class depends on the Type, so sender and receiver must
 * agree on it for each constant.
 */
package app.platform.client.ui.input;

import app.client.core.ui.interactor.Event;
import app.client.mobile.ui.data.account.AccountSession;

import java.util.List;

/**
 * What the phone-code controller tells the region picker's presenter: the scheduler to filter on,
 * the phone codes with the one selected (Payload), and the search text.
 */
public class PhoneCodeEvent extends Event<PhoneCodeEvent.Type> {
    public PhoneCodeEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_MAIN_THREAD_SCHEDULER,
        SET_PHONE_CODES,
        SET_SEARCH_TEXT
    }

    /**
     * Holds the code list and the selected code in final fields set once by the constructor, which
     * takes both as given, null included.
     */
    public static class Payload {
        public final List<AccountSession> phoneCodes;
        public final AccountSession selectedPhoneCode;

        public Payload(List<AccountSession> phoneCodes, AccountSession selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }
    }
}
