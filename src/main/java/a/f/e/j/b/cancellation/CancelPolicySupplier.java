/*
 * Supplies the text of the confirm button, reading yesCancelOrder from the current session texts
 * each time it is asked.
 */
package a.f.e.j.b.cancellation;

import app.strings.TextValues;

import java.util.function.Supplier;

final class CancelPolicySupplier implements Supplier<String> {

    private final Supplier<TextValues> sessionSupplier;

    CancelPolicySupplier(final Supplier<TextValues> sessionSupplier) {
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public String get() {
        return sessionSupplier.get().yesCancelOrder();
    }
}
