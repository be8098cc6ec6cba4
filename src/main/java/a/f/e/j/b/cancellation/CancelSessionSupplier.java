/*
 * Supplies the text of the dismiss button, reading noDontCancel from the current session texts
 * each time it is asked.
 */
package a.f.e.j.b.cancellation;

import app.strings.TextValues;

import java.util.function.Supplier;

final class CancelSessionSupplier implements Supplier<String> {

    private final Supplier<TextValues> sessionSupplier;

    CancelSessionSupplier(final Supplier<TextValues> sessionSupplier) {
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public String get() {
        return sessionSupplier.get().noDontCancel();
    }

}
