/*
 * Holds the latest message for one synced id, along with a reference count; setMessage is the path
 * by which updates reach subclass code through onUpdate.
 */
package app.core.ride.sync.items;

import app.core.base.messages.Message;

/**
 * One entry a {@link SyncMap} keeps in step with the server: the last message for its id and how many
 * others hold it.
 */
public class SyncItem {
    public Message message;
    public long refCount;

    public SyncItem() {
    }

    /**
     * Sets the message without calling onUpdate, so a starting message is not reported as an
     * update.
     */
    public SyncItem(Message message) {
        this.message = message;
    }

    /**
     * Takes a new message for the item and tells the item of it.
     */
    public void setMessage(Message message) {
        // The message is stored before onUpdate runs, so a subclass that reads this.message inside
        // onUpdate sees the new value.
        this.message = message;
        onUpdate(message);
    }

    /**
     * The item's new content; subclasses keep what they need of it.
     */
    public void onUpdate(Object response) {
    }
}
