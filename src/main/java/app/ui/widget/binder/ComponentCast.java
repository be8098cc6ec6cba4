/*
 * Mapper for component values that returns its argument unchanged; the cast does nothing at run
 * time, and null passes through as null.
 */
package app.ui.widget.binder;

import app.processor.view.image.ComponentBase;

import java.util.function.Function;

public final class ComponentCast implements Function<ComponentBase<?>,ComponentBase<?>> {
    public static final ComponentCast INSTANCE = new ComponentCast();
    @SuppressWarnings("RedundantCast")
    @Override
	public ComponentBase<?> apply(ComponentBase<?> componentBase) {
		return (ComponentBase<?>) componentBase;
	}
}
