/*
 * Event whose single SetItemsType value comes with an Object payload.
 */
package app.driver.command;

import app.client.core.ui.interactor.Event;

public class SetItemsCommand extends Event<SetItemsCommand.SetItemsType> {

    public enum SetItemsType {
        SET_ITEMS,
    }

    public SetItemsCommand(SetItemsType type, Object data) {
        super(type, data);
    }
}
