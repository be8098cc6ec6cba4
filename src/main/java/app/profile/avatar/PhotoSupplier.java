/*
 * Supplier that returns the chooseExisting() text from the presenter's getStrings() object, looked
 * up again on each get() call.
 */
package app.profile.avatar;

import java.util.function.Supplier;

public final class PhotoSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public PhotoSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final java.lang.Object get() {
        return this.presenter.getStrings().chooseExisting();
    }
}
