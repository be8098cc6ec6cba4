/*
 * Shared consumer that casts its argument to Boolean and otherwise ignores it. A non-Boolean
 * argument throws ClassCastException.
 */
package a.f.a.b.userinfo;

import java.util.function.Consumer;

public final class NoOpBooleanConsumer implements Consumer {
	public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

	@Override
	public final void accept(Object obj) {
		Boolean bool = (Boolean) obj;
	}
}
