/*
 * Reports the first visible item to one consumer from a posted task, so that the list reads its
 * layout on a later pass of the message queue.
 */
package app.tabs.scroll;

import app.item.Item;

import java.util.function.Consumer;

public final class ConsumerRunnable implements Runnable {

    public final Consumer<Item> consumer;

    @Override
    public final void run() {
        this.owner.notifyFirstVisible(this.consumer);
    }

    public final RecyclerListField<?, ?> owner;

    public ConsumerRunnable(RecyclerListField recyclerListField, Consumer consumer) {
        this.owner = recyclerListField;
        this.consumer = consumer;
    }
}
