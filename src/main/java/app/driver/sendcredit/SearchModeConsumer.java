/*
 * Handles a new index from the search-mode select. It maps the index to RecipientSearchMode
 * through values(). Only when the mode changes does it store the mode, clear the search and
 * refresh the mode-dependent widgets. Choosing the same mode again does nothing.
 */
package app.driver.sendcredit;

import app.ui.widget.binder.ListSelectBinder;

import java.util.function.Consumer;

public final class SearchModeConsumer implements Consumer {
    public final RecipientsController controller;

    @Override
    public final void accept(Object obj) {
        RecipientsController controller = this.controller;
        int mode = ((Integer) obj).intValue();
        // An index outside the enum's range throws ArrayIndexOutOfBoundsException.
        RecipientSearchMode newMode = RecipientSearchMode.values()[mode];
        if (controller.searchMode != newMode) {
            controller.searchMode = newMode;
            // Clearing the text through onSearchTextChanged(null) cancels any request, empties
            // recipients and hides the list.
            controller.setSearchText(null);
            boolean visible = controller.searchMode == RecipientSearchMode.BY_PHONE_NUMBER;
            controller.bindings.valueBinding.setVisible(visible);
            controller.bindings.emptyBinding.holder.refresh();
            RecipientsBindings recipientsBindings = controller.bindings;
            ListSelectBinder selectBinder = recipientsBindings.recipientsBinding;
            // The select's hint text and items are recomputed, since their suppliers read the new
            // mode.
            selectBinder.textBinding.refresh();
            selectBinder.itemsBinding.refresh();
        }
    }

    public SearchModeConsumer(RecipientsController controller) {
        this.controller = controller;
    }
}
