/*
 * Identity mapping that casts to String; RecipientsBindings uses it for select labels. Non-string
 * input throws ClassCastException.
 */
package app.driver.sendcredit;

import java.util.function.Function;

public final class StringCastFunction implements Function {
    public static final StringCastFunction INSTANCE = new StringCastFunction();

    @Override
    public final Object apply(Object obj) {
        return (String) obj;
    }
}
