/*
 * Always supplies null as the alert message; one shared instance is enough because it holds no
 * state.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

/**
 * Message of the no-companies alert: none, the title says it all.
 */
public final class NoCompaniesMessageSupplier implements Supplier<String> {
    public static final NoCompaniesMessageSupplier INSTANCE = new NoCompaniesMessageSupplier();

    @Override
    public String get() {
        return null;
    }
}
