/*
 * Supplies the recipients screen's search options as a list of two labels: plate search first,
 * then mobile search. This is the same order in which RecipientSearchMode declares its constants.
 */
package app.driver.sendcredit;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

import java.util.LinkedList;

public final class RecipientListSupplier implements Supplier {
    public final RecipientsController host;

    public RecipientListSupplier(RecipientsController host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        AppStrings strings = this.host.getRouter();
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        LinkedList linkedList = new LinkedList<>();
        linkedList.add(strings.findRecipientByVehiclePlate());
        linkedList.add(strings.findRecipientByMobile());
        return linkedList;
    }
}
