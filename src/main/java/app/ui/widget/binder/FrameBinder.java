/*
 * Binds an avatar widget's component value through the identity mapper and, in a second holder,
 * its image source; only the inherited value holder is kept.
 */
package app.ui.widget.binder;

import app.processor.view.image.ComponentBase;
import app.processor.widget.AvatarProperty;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class FrameBinder<TBaseView> extends MappedBinder<TBaseView,AvatarProperty,ComponentBase<?>,ComponentBase<?>> {
	public FrameBinder(BaseView<TBaseView> view, Function<TBaseView,AvatarProperty> widgetGetter){
		super(view, widgetGetter,ComponentIdentity.INSTANCE);
		property(AvatarProperty::setImageSource);
	}
}
