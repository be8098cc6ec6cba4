/*
 * Builds the results-title text. It returns null while either recipients or the query is null.
 * Otherwise it formats the recipient count and picks the message by mode ordinal: 0 uses the plate
 * message, 1 the phone message and any other ordinal gives null.
 */
package app.driver.sendcredit;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class SearchResultSupplier implements Supplier {
    public final RecipientsController controller;

    @Override
    public final Object get() {
        String text;
        RecipientsController controller = this.controller;
        String query = controller.searchText;
        if (controller.recipients != null && query != null) {
            // For example, 3 recipients and query "AB12" with ordinal 0 give
            // driversFoundByPlate(formatted 3, "AB12").
            text = controller.getChildRouter().format(controller.recipients.size());
            AppStrings strings = controller.getRouter();
            int mode = controller.searchMode.ordinal();
            if (mode == 0) {
                text = strings.driversFoundByPlate(text, query);
            } else if (mode != 1) {
                text = null;
            } else {
                text = strings.driversFoundByPhone(text, query);
            }
            return text;
        }
        return null;
    }

    public SearchResultSupplier(RecipientsController controller) {
        this.controller = controller;
    }
}
