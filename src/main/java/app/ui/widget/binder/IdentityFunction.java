/*
 * Integer mapper that returns the same reference it is given, null included; the cast changes
 * nothing.
 */
package app.ui.widget.binder;

import java.util.function.Function;

public final class IdentityFunction implements Function<Integer,Integer> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();
    @SuppressWarnings("RedundantCast")
    @Override
	public Integer apply(Integer integer) {
		return (Integer) integer;
	}
}
