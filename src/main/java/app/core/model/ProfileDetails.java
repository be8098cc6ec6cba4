/*
 * Wraps an identifier string with equality by value, so instances work as keys in sets and maps;
 * EMPTY is one shared instance with a null value.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import java.util.Objects;

/**
 * An identifier (of a driver, order, offer, party, tariff ...), compared by value.
 */
public class ProfileDetails extends Message {
    /** No identifier; stands for "none chosen". */
    public static final ProfileDetails EMPTY = new ProfileDetails();

    @Tag(1) public String value;

    public ProfileDetails() {
    }

    public ProfileDetails(String value) {
        this.value = value;
    }

    public ProfileDetails(ProfileDetails other) {
        this.value = other.value;
    }

    public static boolean areEqual(ProfileDetails a, ProfileDetails b) {
        // Accepts nulls: two nulls are equal, and null never equals an instance, not even EMPTY.
        return Objects.equals(a, b);
    }

    /** The identifier as a storage key. */
    public String getValue() {
        return value;
    }

    public String asKey() {
        // Unlike getValue, this is never null: a null value gives the text "null".
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        // Equal values match whatever the subclass, so EMPTY equals any instance whose value is
        // null.
        return o instanceof ProfileDetails && Objects.equals(value, ((ProfileDetails) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
