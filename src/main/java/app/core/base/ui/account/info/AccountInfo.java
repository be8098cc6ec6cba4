/*
 * Keeps the calling code and national number apart and joins them on demand.
 */
package app.core.base.ui.account.info;

import app.client.mobile.ui.data.account.AccountSession;

/**
 * A phone number made of a phone code and a national number.
 */
public class AccountInfo {
    public final String phoneCode;
    public final String nationalNumber;

    public AccountInfo(String phoneCode, String nationalNumber) {
        this.phoneCode = phoneCode;
        this.nationalNumber = nationalNumber;
    }

    /** The number in international form, "+" and digits only. */
    public String getInternationalNumber() {
        // No validation is done. Code "12" and number "345678" give "+12345678", and a null part
        // comes out as "null".
        return "+" + phoneCode + nationalNumber;
    }

    /**
     * Another name that gives the same international string.
     */
    public String getFullNumber() {
        return getInternationalNumber();
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    /** The number's calling code, as a phone code to choose. */
    public AccountSession toSession() {
        // Only the calling code is carried over.
        return new AccountSession(phoneCode);
    }
}
