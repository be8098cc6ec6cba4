/*
 * Supplier that builds a new PhoneCodePresenter from the stored router and presenter on each get
 * call. Before building, it checks that the presenter's client processor holds a non-null
 * presenterHolder, so a missing holder throws NullPointerException and no presenter is created.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.phonecode.presenter.PhoneCodePresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class PhoneCodePresenterSupplier implements Supplier {
    public final CountryCodePresenter component;
    public final InteractorHost router;

    public PhoneCodePresenterSupplier(CountryCodePresenter component, InteractorHost router) {
        this.component = component;
        this.router = router;
    }

    @Override
    public final Object get() {
        CountryCodePresenter component = this.component;
        InteractorHost router = this.router;
        Objects.requireNonNull(component.clientProcessor.presenterHolder);
        return new PhoneCodePresenter(router, component);
    }
}
