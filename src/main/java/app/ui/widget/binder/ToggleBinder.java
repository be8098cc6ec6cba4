/*
 * Binds a style widget's string value and, in stateHolder, its text style level, which starts as
 * NORMAL and is applied with applyTextStyle.
 */
package app.ui.widget.binder;

import app.ui.binding.TextStyleField;
import app.processor.widget.StyleProperty;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class ToggleBinder<TBaseView> extends SimpleBinder<TBaseView,StyleProperty> {
	public ToggleBinder(BaseView<TBaseView> view, Function<TBaseView,StyleProperty> widgetGetter) {
		super(view, widgetGetter);
		stateHolder = new ValueHolder<>(this, StyleProperty.StyleLevel.NORMAL, StyleProperty::applyTextStyle);
	}

	public final ValueHolder<StyleProperty.StyleLevel> stateHolder;
}
