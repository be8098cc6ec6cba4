/*
 * Keeps one SyncItem per id in insertion order, creates items on demand through the subclass's
 * create, and reports every update and removal through onItemChanged. update first obtains the
 * item. It then either replaces the item's message or, in Field mode, overwrites the held
 * message's fields in place, and calls setMessage and then onItemChanged. remove reports a null
 * new value, while release and clear drop items without any report.
 */
package app.core.ride.sync.items;

import app.core.base.messages.Message;
import app.core.base.messages.MessageFields;
import app.core.model.ProfileDetails;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Items kept in step with server messages, by id. In Object mode an update replaces an item's message;
 * in Field mode it copies the new fields into the message the item already holds, so that those who
 * hold that message see the change.
 */
public abstract class SyncMap implements Iterable<SyncItem> {
    public enum Mode {
        Object,
        Field
    }

    public final Mode mode;
    public final Map<ProfileDetails, SyncItem> items = new LinkedHashMap<>();

    public SyncMap(Mode mode) {
        this.mode = mode;
    }

    /**
     * Called only by obtain when a key is missing; the returned item is stored under that key.
     */
    public abstract SyncItem create(ProfileDetails key);

    /**
     * In Field mode, oldValue and newValue are the same object, with its fields already
     * overwritten, so listeners cannot compare them to see what changed; on removal, newValue is
     * null.
     */
    public abstract void onItemChanged(SyncItem item, Message oldValue, Message newValue);

    /**
     * The item for the id, made when there is none.
     */
    public SyncItem obtain(ProfileDetails key) {
        // Repeated calls with an equal key return the same item, so the equality of ProfileDetails
        // decides which callers share an item.
        SyncItem item = items.get(key);
        if (item == null) {
            item = create(key);
            items.put(key, item);
        }
        return item;
    }

    /** The same as {@link #obtain}: a status for a driver not yet known makes its item. */
    public SyncItem find(ProfileDetails key) {
        return obtain(key);
    }

    public void update(ProfileDetails key, Message message) {
        SyncItem item = obtain(key);
        Message old = item.message;
        // Field mode merges only when both messages have exactly the same class; a first message,
        // or one of another class, falls through to replacement. A null message fails here once
        // old is set, because its class is read.
        if (mode == Mode.Field && old != null && old.getClass() == message.getClass()) {
            try {
                for (MessageFields.Entry entry : MessageFields.of(message.getClass())) {
                    // Copies every listed field, nulls included, so a field that the new message
                    // leaves null clears the old value.
                    entry.field.set(old, entry.field.get(message));
                }
            } catch (IllegalAccessException e) {
                // Fields copied before the failure keep their new values.
                throw new IllegalStateException(e);
            }
            // Passing the same object through setMessage still runs the item's onUpdate.
            item.setMessage(old);
        } else {
            item.setMessage(message);
        }
        onItemChanged(item, old, item.message);
    }

    /**
     * Drops the item; it keeps its last message.
     */
    public void remove(ProfileDetails key) {
        SyncItem item = items.remove(key);
        if (item != null) {
            onItemChanged(item, item.message, null);
        }
    }

    /**
     * Drops the item once nobody holds it.
     */
    public void release(ProfileDetails key, SyncItem item) {
        // The identity check keeps a stale release from dropping a newer item stored under the
        // same key; nothing is reported to onItemChanged.
        if (item.refCount <= 0 && items.get(key) == item) {
            items.remove(key);
        }
    }

    public void clear() {
        // Drops every item without calling onItemChanged.
        items.clear();
    }

    @Override
    public Iterator<SyncItem> iterator() {
        // Walks the items in insertion order over the live map view.
        return items.values().iterator();
    }
}
