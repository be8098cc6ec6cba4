/*
 * Each get creates a new CompanySelectionPresenter from the stored interactor host and controller.
 * The supplier is raw, so callers receive an Object and must cast it to the presenter type.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.company.select.CompanySelectionPresenter;

import java.util.function.Supplier;

/**
 * Builds the company-selection screen presenter for a CompaniesPresenter.
 */
public final class CompaniesPresenterSupplier implements Supplier {
    public final CompaniesPresenter<?, ?> controller;
    public final InteractorHost interactorHost;

    public CompaniesPresenterSupplier(CompaniesPresenter<?, ?> controller, InteractorHost interactorHost) {
        this.controller = controller;
        this.interactorHost = interactorHost;
    }

    @Override
    public Object get() {
        return new CompanySelectionPresenter(interactorHost, controller);
    }
}
