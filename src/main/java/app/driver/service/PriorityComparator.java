/*
 * Orders TransactionItems by ascending priority using the priority field's own compareTo; a null
 * priority on the first item throws NullPointerException.
 */
package app.driver.service;

import app.taxi.driver.model.TransactionItem;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    public static final PriorityComparator BY_PRIORITY = new PriorityComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        TransactionItem first = (TransactionItem) obj;
        TransactionItem second = (TransactionItem) obj2;
        return first.priority.compareTo(second.priority);
    }
}
