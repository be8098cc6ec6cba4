/*
 * Default methods build phone-code choices from the shared country registry, and assemble or split
 * phone numbers. find keeps only the digits of both the session's code text, read through getUrl,
 * and the typed number. The single-string parse relies on libphonenumber with no default region,
 * so only numbers written with a leading + parse there; others return null.
 */
package app.processor.store.account;

import app.client.mobile.ui.data.account.AccountSession;
import app.core.base.ui.account.info.AccountInfo;

/**
 * Where the account the app is signed in with is kept; it also turns a phone code and a typed
 * national number into a phone number.
 */
public interface AccountStore {
    /** The calling codes a number may have, one per code, in the order of the countries' names. */
    default java.util.List<AccountSession> getPhoneCodes() {
        // A LinkedHashSet drops repeats of a code shared by several countries and keeps the
        // position of its first country.
        java.util.Set<String> codes = new java.util.LinkedHashSet<>();
        for (app.taxi.client.base.util.Countries.Country country : app.taxi.client.base.util.Countries.registry.countries) {
            codes.add(country.code);
        }
        java.util.List<AccountSession> phoneCodes = new java.util.ArrayList<>();
        for (String code : codes) {
            phoneCodes.add(new AccountSession(code));
        }
        return phoneCodes;
    }

    /** The number, or null without a phone code or without digits in the national number. */
    default AccountInfo find(AccountSession phoneCode, String nationalNumber) {
        // Example: "(555) 12-34" becomes "5551234". A null or digit-free number becomes empty, and
        // find returns null.
        String digits = nationalNumber == null ? "" : nationalNumber.replaceAll("\\D", "");
        if (phoneCode == null || phoneCode.getUrl() == null || digits.isEmpty()) {
            return null;
        }
        // The code is also reduced to digits, so "+44" is stored as "44".
        return new AccountInfo(phoneCode.getUrl().replaceAll("\\D", ""), digits);
    }

    default AccountInfo parse(AccountSession phoneCode, String nationalNumber) {
        return find(phoneCode, nationalNumber);
    }

    /** The number split into its calling code and national number; null when it is not a number. */
    default AccountInfo parse(String internationalNumber) {
        if (internationalNumber == null) {
            return null;
        }
        try {
            com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number =
                    com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().parse(internationalNumber, null);
            // The national number comes back as a long, so a leading zero in it is not kept in the
            // text.
            return new AccountInfo(Integer.toString(number.getCountryCode()), Long.toString(number.getNationalNumber()));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            return null;
        }
    }

    /** No phone code chosen. */
    default AccountSession emptySession() {
        // A session with a null code, for which find returns null.
        return new AccountSession(null);
    }
}
