/*
 * Returns the given string itself, null included; no conversion takes place.
 */
package app.ui.widget.binder;

import java.util.function.Function;

public final class ToStringFunction implements Function<String,String> {
    public static final ToStringFunction INSTANCE = new ToStringFunction();
    @Override
	public String apply(String s) {
		return s;
	}
}
