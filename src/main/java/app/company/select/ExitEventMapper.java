/*
 * Stateless RxJava mapper that ignores its input and turns every emitted item into a new
 * CompanyEvent of type EXIT.
 */
package app.company.select;

import app.platform.client.ui.output.CompanyEvent;

import io.reactivex.functions.Function;

public final class ExitEventMapper implements Function {
    public static final ExitEventMapper INSTANCE = new ExitEventMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return new CompanyEvent(CompanyEvent.Type.EXIT);
    }
}
