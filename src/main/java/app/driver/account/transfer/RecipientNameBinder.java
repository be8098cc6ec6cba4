/*
 * Sends a stored recipient name to whichever search input listener it is given, as if that name
 * had been typed into the search field.
 */
package app.driver.account.transfer;

import app.driver.sendcredit.RecipientsView;

import java.util.function.Consumer;

public final class RecipientNameBinder implements Consumer {
    public final String recipientName;

    public RecipientNameBinder(String recipientName) {this.recipientName = recipientName;}

    @Override
    public final void accept(Object obj) {
        final String recipientName = this.recipientName;
        final RecipientsView.SearchInputListener listener = (RecipientsView.SearchInputListener) obj;
        listener.onSearchTextInput(recipientName);
    }
}
