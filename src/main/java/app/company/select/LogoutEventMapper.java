/*
 * Stateless RxJava mapper that ignores its input and turns each emitted item into a new
 * CompanyEvent of type LOGOUT_ACCOUNT.
 */
package app.company.select;

import app.platform.client.ui.output.CompanyEvent;

import io.reactivex.functions.Function;

public final class LogoutEventMapper implements Function {
    public static final LogoutEventMapper INSTANCE = new LogoutEventMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return new CompanyEvent(CompanyEvent.Type.LOGOUT_ACCOUNT);
    }
}
