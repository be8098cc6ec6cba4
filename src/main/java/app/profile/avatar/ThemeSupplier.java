/*
 * Supplier that returns the confirmLogout() text from the presenter's getStrings() object, looked
 * up again on each get() call.
 */
package app.profile.avatar;

import java.util.function.Supplier;

public final class ThemeSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ThemeSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final java.lang.Object get() {
        return this.presenter.getStrings().confirmLogout();
    }
}
