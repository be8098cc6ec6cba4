/*
 * Event carrying one of five LicenseAction values, with or without an Object payload.
 */
package app.driver.command;

import app.client.core.ui.interactor.Event;

public final class LicenseCommand extends Event<LicenseCommand.LicenseAction> {

    public enum LicenseAction {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO,
    }

    public LicenseCommand(LicenseAction action) {
        super(action);
    }

    /**
     * The payload is typed as Object, so its shape depends on the action.
     */
    public LicenseCommand(LicenseAction action, Object data) {
        super(action, data);
    }
}
