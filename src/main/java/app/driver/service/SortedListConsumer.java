/*
 * Sorts an incoming list in place by descending priority, reversing PriorityComparator, then hands
 * it to the TransactionStore; a null list is passed on unsorted.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public final class SortedListConsumer implements Consumer {
    public final DriverServiceActor.TransactionStore owner;

    public SortedListConsumer(DriverServiceActor.TransactionStore transactionStore) {
        this.owner = transactionStore;
    }

    @Override
    public final void accept(Object param1) {
        DriverServiceActor.TransactionStore owner = this.owner;
        List list = (List) param1;
        if (list != null) {
            // Example: priorities 1, 3, 2 end up as 3, 2, 1; the list must be modifiable, or sort
            // throws.
            Collections.sort(list, Collections.reverseOrder(PriorityComparator.BY_PRIORITY));
        }
        owner.setItems(list);
    }
}
