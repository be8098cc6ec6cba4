/*
 * Event with one of two RestrictionsCommandType tags and a payload, both given to its sole
 * constructor.
 */
package app.driver.command;

import app.client.core.ui.interactor.Event;

public class RestrictionsCommand extends Event<RestrictionsCommand.RestrictionsCommandType> {

    public RestrictionsCommand(RestrictionsCommandType type, Object data) {
        super(type, data);
    }

    public enum RestrictionsCommandType {
        SET_RESTRICTIONS_DATA,
        SET_REQUEST_MODE,
    }
}
