/*
 * Supplies router text for a key that is fixed at construction along with the presenter. The
 * lookup runs again on every get, so it reflects the router at the moment of the call.
 */
package app.driver.main;

import app.carphoto.ui.BasePresenter;
import java.util.function.Supplier;

public final class LookupSupplier implements Supplier {
    public final String key;
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        BasePresenter basePresenter = this.owner;
        String str = this.key;
        return basePresenter.getRouter().lookupText(str);
    }

    public LookupSupplier(DriverMainPresenter driverMainPresenter, String str) {
        this.owner = driverMainPresenter;
        this.key = str;
    }
}
