/*
 * Consumer that calls setMessage on the received ProfileView with the supplier's result cast to
 * String, or with null when no supplier was given.
 */
package app.profile.avatar;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SupplierTextSetter implements Consumer {
    public final Supplier supplier;

    public SupplierTextSetter(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setMessage(this.supplier != null ? (String) this.supplier.get() : null);
    }
}
