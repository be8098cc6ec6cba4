/*
 * Fetches the title text from the presenter's services on each call, so it is read when the alert
 * is built, not at construction.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

/**
 * Title of the alert shown when there is no company to choose.
 */
public final class NoCompaniesTitleSupplier implements Supplier<String> {
    public final CompaniesPresenter<?, ?> presenter;

    public NoCompaniesTitleSupplier(CompaniesPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().noPublicCompaniesNearby();
    }
}
