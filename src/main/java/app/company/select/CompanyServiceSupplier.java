/*
 * Supplier that, on each get, asks the stored presenter for its text values and returns the logout
 * text, so the value follows the current texts.
 */
package app.company.select;

import java.util.function.Supplier;

public final class CompanyServiceSupplier implements Supplier {
    public final CompanySelectionPresenter previous;

    public CompanyServiceSupplier(CompanySelectionPresenter companySelectionPresenter) {
        this.previous = companySelectionPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.previous.getTextValues().logout();
    }
}
