package app.client.mobile.ui.data.account;

/**
 * A phone code the driver may choose (country calling code, digits only).
 */
public class AccountSession {
    public final String phoneCode;

    public AccountSession(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getUrl() {
        return phoneCode;
    }

    public String getCode() {
        return phoneCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    @Override
    public String toString() {
        return "+" + phoneCode;
    }
}
