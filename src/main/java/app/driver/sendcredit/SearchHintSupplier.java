/*
 * Supplies the search hint for the recipients screen from the controller's current searchMode.
 * Vehicle search gets the plate-search text. Any other mode, including null, gets the
 * mobile-search text.
 */
package app.driver.sendcredit;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class SearchHintSupplier implements Supplier {
    public final RecipientsController host;

    public SearchHintSupplier(RecipientsController host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        RecipientsController recipientsController = this.host;
        AppStrings strings = recipientsController.getRouter();
        return recipientsController.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER ? strings.findRecipientByVehiclePlate() : strings.findRecipientByMobile();
    }
}
