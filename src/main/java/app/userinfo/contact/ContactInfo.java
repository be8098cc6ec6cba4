/*
 * Immutable pair of a contact value string and its contact type, both set once in the constructor.
 */
package app.userinfo.contact;

import app.server.data.ContactType;

/**
 * A phone number or email address together with its kind.
 */
public class ContactInfo {
    public final String value;
    public final ContactType type;

    public ContactInfo(String value, ContactType type) {
        this.value = value;
        this.type = type;
    }
}
