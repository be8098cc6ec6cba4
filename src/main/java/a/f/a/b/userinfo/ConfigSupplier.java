/*
 * Reads config from the source controller's screen on each get call, so the result follows later
 * changes to that field.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
	public final ConfigController source;

	@Override
	public final Object get() {
		return source.screen.config;
	}

	public ConfigSupplier(ConfigController source) {
		this.source = source;
	}
}
