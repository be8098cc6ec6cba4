package app.core.base.ui.account.info;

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
        return "+" + phoneCode + nationalNumber;
    }
}
