/*
 * String mapper that returns its argument unchanged, null included.
 */
package app.ui.widget.binder;

import java.util.function.Function;

public final class StringIdentity implements Function<String,String> {
    public static final StringIdentity INSTANCE = new StringIdentity();
    @Override
	public String apply(String s) {
		return s;
	}
}
