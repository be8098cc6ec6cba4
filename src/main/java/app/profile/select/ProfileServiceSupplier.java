/*
 * Supplier that, whenever asked, reads the stored profile presenter's text values and returns the
 * logout text for the toolbar action binding.
 */
package app.profile.select;

import java.util.function.Supplier;

public final class ProfileServiceSupplier implements Supplier {
    public final ProfileSelectionPresenter previous;

    public ProfileServiceSupplier(ProfileSelectionPresenter profileSelectionPresenter) {
        this.previous = profileSelectionPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.previous.getTextValues().logout();
    }
}
