/*
 * Wraps a list of Transaction messages so that a whole batch travels under one tagged field.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import java.util.List;

/**
 * A batch of wallet transactions (UpdateWalletTransactions).
 */
public class TransactionsMessage extends Message {
    @Tag(2) public List<Transaction> transactions;
}
