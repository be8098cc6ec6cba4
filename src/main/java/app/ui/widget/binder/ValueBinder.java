/*
 * Two-way binder for a boolean-valued widget: valueHolder pushes the presenter's value through the
 * widget's setValue, and each bind installs a fresh ViewStateConsumer as the widget's listener for
 * the user's changes. valueSubject and valueListener are where those changes go out.
 */
package app.ui.widget.binder;

import app.processor.widget.BooleanValueView;
import app.processor.widget.ValueWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Two-way binder of a check control: the presenter's value goes to the widget, and the user's
 * changes come back through {@link ViewStateConsumer} into the holder, the stream and the listener.
 */
public class ValueBinder<TBaseView, TValue, TWidget extends BooleanValueView> extends BaseBinder<TBaseView, TWidget> {
    /**
     * The cast assumes the bound widget also implements ValueWidget.
     */
    public final ValueHolder<TValue> valueHolder = property((w, v) -> ((ValueWidget) w).setValue(v));
    public final Subject<Optional<Object>> valueSubject = PublishSubject.create();
    public Consumer<Object> valueListener;

    public ValueBinder(BaseView<TBaseView> view, Function<TBaseView, TWidget> getter) {
        super(view, getter);
    }

    @Override
    public void bind(Object widget) {
        super.bind(widget);
        this.widget.setListener((Consumer) new ViewStateConsumer(this));
    }

    @Override
    public void unbind(Object widget) {
        // The listener is cleared before super.unbind nulls the field; afterwards the old widget
        // could no longer be reached.
        if (this.widget != null) {
            this.widget.setListener(null);
        }
        super.unbind(widget);
    }
}
