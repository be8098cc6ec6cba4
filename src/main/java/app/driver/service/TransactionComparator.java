/*
 * Compares transactions by timestamp alone, ascending, through one shared stateless INSTANCE.
 */
package app.driver.service;

import app.core.ride.model.Transaction;

import java.util.Comparator;

/**
 * Orders wallet transactions from the oldest to the newest.
 */
public final class TransactionComparator implements Comparator<Transaction> {
    public static final TransactionComparator INSTANCE = new TransactionComparator();

    @Override
    public int compare(Transaction first, Transaction second) {
        // Long.compare avoids subtraction overflow. Equal timestamps return 0, which leaves their
        // order to the sort used.
        return Long.compare(first.timestamp, second.timestamp);
    }
}
