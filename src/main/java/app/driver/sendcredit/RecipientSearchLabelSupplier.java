/*
 * Supplies the recipient field label on the recipients screen and reads the controller's current
 * searchMode on each call. Vehicle search gets the plate-number label. Any other mode, including
 * null, gets the phone-number label.
 */
package app.driver.sendcredit;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class RecipientSearchLabelSupplier implements Supplier {
    public final RecipientsController host;

    public RecipientSearchLabelSupplier(RecipientsController host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        RecipientsController recipientsController = this.host;
        AppStrings strings = recipientsController.getRouter();
        return recipientsController.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER ? strings.recipientPlateNumber() : strings.recipientPhoneNumber();
    }
}
