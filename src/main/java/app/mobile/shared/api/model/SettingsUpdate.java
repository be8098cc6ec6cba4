/*
 * A request message, answered with an OkResponse, holding the emergency number and country flag,
 * with edit() for a field-by-field copy.
 */
package app.mobile.shared.api.model;

import app.core.base.messages.Message;
import app.core.base.messages.MessageFields;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * The user's own settings: the emergency number (international form) and whether the user's country
 * is allowed. The server sends them after sign-in; an edited copy is sent back to change them.
 */
public class SettingsUpdate extends Message implements Request<OkResponse> {
    @Tag(1) public String internationalNumber;
    @Tag(2) public boolean countryAllowed;

    /** A copy to edit and send. */
    public SettingsUpdate edit() {
        SettingsUpdate copy = new SettingsUpdate();
        // Every field MessageFields lists for this class is copied by reflection, so editing the
        // copy leaves this instance as it was.
        for (MessageFields.Entry entry : MessageFields.of(SettingsUpdate.class)) {
            try {
                entry.field.set(copy, entry.field.get(this));
            } catch (IllegalAccessException e) {
                // Access failures are rethrown unchecked, so callers need no try block.
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }
}
