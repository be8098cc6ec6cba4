package app.processor.store.account;

import app.client.mobile.ui.data.account.AccountSession;
import app.core.base.ui.account.info.AccountInfo;

/**
 * Where the account the app is signed in with is kept; it also turns a phone code and a typed
 * national number into a phone number.
 */
public interface AccountStore {

    /** The number, or null without a phone code or without digits in the national number. */
    default AccountInfo find(AccountSession phoneCode, String nationalNumber) {
        String digits = nationalNumber == null ? "" : nationalNumber.replaceAll("\\D", "");
        if (phoneCode == null || phoneCode.getUrl() == null || digits.isEmpty()) {
            return null;
        }
        return new AccountInfo(phoneCode.getUrl().replaceAll("\\D", ""), digits);
    }
}
