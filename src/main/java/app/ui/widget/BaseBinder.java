/*
 * Keeps one widget's presenter-side state in value holders that outlive the widget: a binder
 * registers with its host on construction, bindView or bind stores a widget and pushes every
 * holder's value to it, and unbind drops the widget while the holders keep their values for the
 * next bind. Each holder adds itself to the holders list as it is built, so bind reaches
 * visibility, enabled and every property. A value set while a widget is bound is pushed at once;
 * otherwise it waits for the next bind.
 */
package app.ui.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import app.processor.widget.BindableWidget;
import app.ui.binding.ActionHolder;

/**
 * Keeps presenter state for one widget of a view: values live in {@link ValueHolder}s, which push
 * themselves to the widget while one is bound and again whenever it is bound anew.
 */
public class BaseBinder<TView, TWidget extends BindableWidget> {
    public final Function<TView, TWidget> getter;
    /**
     * Must be declared before the holders below: each holder adds itself here as it is
     * constructed, so an uninitialized list would fail with a NullPointerException.
     */
    public final List<ValueHolder<?>> holders = new ArrayList<>();
    public TWidget widget;
    /**
     * Starts true and counted as set, so a freshly bound widget is made visible and enabled even
     * if nothing was set.
     */
    public final ValueHolder<Boolean> visibility = new ValueHolder<>(this, true, BindableWidget::setVisible);
    public final ValueHolder<Boolean> enabled = new ValueHolder<>(this, true, BindableWidget::setEnabled);
    /** The visibility and enabled holders under the names their callers use. */
    public final ValueHolder<Boolean> shown = visibility, visibleProperty = visibility;
    public final ValueHolder<Boolean> active = enabled, enabledSubject = enabled;

    public BaseBinder(BaseView<TView> host, Function<TView, TWidget> getter) {
        this.getter = getter;
        host.addBinder(this);
    }

    /** Binds to the widget the getter finds in the view (none for a null view or widget). */
    public void bindView(TView view) {
        TWidget found = view == null ? null : getter.apply(view);
        if (found != null) {
            bind(found);
        }
    }

    @SuppressWarnings("unchecked")
    public void bind(Object widget) {
        // Stored before the loop because reapply reads the widget; holders without a value are
        // skipped.
        this.widget = (TWidget) widget;
        for (ValueHolder<?> holder : holders) {
            holder.reapply();
        }
    }

    public void unbind(Object widget) {
        // The argument is not checked; holders keep their values, so a later bind restores the
        // widget's state.
        this.widget = null;
    }

    public <V> ValueHolder<V> property(BiConsumer<? super TWidget, V> setter) {
        // Starts with no value, so bind pushes nothing until set, bind or refresh gives it one.
        return new ValueHolder<>(this, null, setter);
    }

    public void setVisible(boolean visible) {
        visibility.set(visible);
    }

    public void assignVisibility(boolean visible) {
        setVisible(visible);
    }

    /** Shows or hides the widget, as {@link #setVisible}. */
    public void setValue(boolean visible) {
        setVisible(visible);
    }

    public boolean isVisible() {
        // Compared with TRUE so a null value left by clear reads as hidden instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(visibility.value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }

    /**
     * One value of a binder. It is set directly, or bound to a supplier that {@link #refresh()}
     * reads again; each new value is pushed to the bound widget through the setter. A value that
     * came from the widget itself is stored with {@link #update} and not pushed back. A holder pushes
     * nothing until it has a value.
     */
    public class ValueHolder<V> {
        public final BaseBinder<?, ?> owner;
        public final BiConsumer<? super TWidget, ? super V> setter;
        public V value;
        public Supplier<? extends V> binding;
        /** False until the holder gets a value (a non-null initial one counts); unset holders push nothing. */
        public boolean hasValue;

        public ValueHolder(BaseBinder<?, ?> owner, V initial, BiConsumer<? super TWidget, ? super V> setter) {
            this.owner = owner;
            this.setter = setter;
            this.value = initial;
            // Example: property passes null, so hasValue is false; visibility passes true, so it
            // is pushed on the first bind.
            this.hasValue = initial != null;
            holders.add(this);
        }

        public V get() {
            return value;
        }

        public void set(V value) {
            this.value = value;
            // Marked present even when the value is null, so clear pushes null to the widget.
            this.hasValue = true;
            reapply();
            // A state binding watches the value: it is told each value that is set (the main page's panels follow one
            // another through it).
            if (binding instanceof ActionHolder.StateBinding) {
                binding.get();
            }
        }

        public void setValue(V value) {
            set(value);
        }

        /** Drops the value and its supplier; the widget is emptied. */
        public void clear() {
            // The supplier is dropped first, so set finds no state binding to call and later
            // refreshes keep the null.
            binding = null;
            set(null);
        }

        public void update(V value) {
            // No reapply here, so a value read from the widget is not written back to it.
            this.value = value;
            this.hasValue = true;
        }

        /** Takes the supplier the value is read from from now on, as {@link #bind}. */
        public void update(Supplier<? extends V> supplier) {
            bind(supplier);
        }

        /** Reads the value from its supplier again, as {@link #refresh}. */
        public void update() {
            refresh();
        }

        /** Reads the value from its supplier again, as {@link #refresh}. */
        public void reset() {
            refresh();
        }

        public void bind(Supplier<? extends V> supplier) {
            this.binding = supplier;
            refresh();
        }

        public void setSupplier(Supplier<? extends V> supplier) {
            bind(supplier);
        }

        public void setSourceExpression(Supplier<? extends V> supplier) {
            bind(supplier);
        }

        /** Reads the bound supplier again, if any, and pushes the value. */
        public void refresh() {
            if (binding != null) {
                // The supplier is read even with no widget bound, so the value is current when one
                // is bound later.
                value = binding.get();
                hasValue = true;
            }
            reapply();
        }

        public void reapply() {
            // Nothing is pushed without a widget, without a setter or before the holder has a
            // value.
            if (widget != null && setter != null && hasValue) {
                setter.accept(widget, value);
            }
        }
    }
}
