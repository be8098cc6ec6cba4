/*
 * Keeps a list of binders for one view and connects each one to that view while it is attached.
 * addBinder appends a binder and binds it at once if a view is set. bindAll stores the view and
 * binds every listed binder in order, and unbindAll unbinds each binder that holds a widget, then
 * clears the view and keeps the list so a later bindAll can reattach the same binders. The inner
 * classes extend the widget binders and expose the same inherited holders and streams under
 * several field names. The click binders run the first non-null of several Runnable fields, read
 * at click time.
 */
package app.ui.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import app.item.Item;
import app.processor.widget.RatingWidget;
import app.processor.widget.SelectWidget;
import app.taxi.core.list.ItemDescriptor;
import app.ui.widget.binder.ListBinder;
import app.ui.widget.binder.ListSelectBinder;
import app.ui.widget.binder.list.ItemListHolderAdapter;

import app.processor.widget.AvatarProperty;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.CounterWidget;
import app.processor.widget.ExpandWidget;
import app.processor.widget.FrameWidget;
import app.processor.widget.LabelWidget;
import app.processor.widget.RunnableWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.StyleProperty;
import app.processor.widget.ValueWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;
import app.ui.widget.binder.ButtonBinder;
import app.ui.widget.binder.CheckBinder;
import app.ui.widget.binder.CounterBinder;
import app.ui.widget.binder.EventBinder;
import app.ui.widget.binder.ExpandableBinder;
import app.ui.widget.binder.FrameBinder;
import app.ui.widget.binder.LabelBinder;
import app.ui.widget.binder.MappedBinder;
import app.ui.widget.binder.ToggleBinder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Host of the binders of one view: binds each to its widget while a view is attached. The inner
 * binders are the widget binders of app.ui.widget.binder bound to this host, one per kind of
 * widget, with their values, click actions and streams under the names their callers use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActionHolder<TView, TSource> implements BaseView<TSource> {
    // Kept in registration order and never cleared, so unbindAll followed by bindAll reattaches
    // every binder to the new view. Adding the same binder twice lists it twice, and each pass
    // then binds it twice.
    public final List<BaseBinder<TSource, ?>> binders = new ArrayList<>();
    // Null while no view is attached; addBinder tests it to choose between binding now and waiting
    // for bindAll.
    public TView view;

    @Override
    public void addBinder(BaseBinder<TSource, ?> binder) {
        binders.add(binder);
        if (view != null) {
            binder.bindView((TSource) view);
        }
    }

    // The view is stored before the loop. Binders must not be added to this host while the loop
    // runs, since the ArrayList iterator then throws ConcurrentModificationException. The cast to
    // TSource is unchecked because of erasure, so a view that is not a TSource only fails where a
    // binder uses it as one.
    public void bindAll(TView view) {
        this.view = view;
        for (BaseBinder<TSource, ?> binder : binders) {
            binder.bindView((TSource) view);
        }
    }

    // Only binders whose widget is non-null are unbound, each with its own widget. The view is
    // cleared last, so a binder added afterwards is stored but not bound.
    public void unbindAll() {
        for (BaseBinder<TSource, ?> binder : binders) {
            if (binder.widget != null) {
                binder.unbind(binder.widget);
            }
        }
        view = null;
    }

    // Text widgets (SimpleWidget).

    public class SimpleBinder extends app.ui.widget.binder.ViewBinder<TSource> {
        /**
         * All five fields refer to the one inherited valueHolder object, so a value set through
         * any of these names is seen through all the others.
         */
        public final ValueHolder<String> value = valueHolder, content = valueHolder, text = valueHolder, input = valueHolder, state = valueHolder;

        public SimpleBinder(Function<TSource, ?> getter) {
            // The one-argument constructors in this class use the enclosing ActionHolder as host,
            // so the binder belongs to this instance's list of hosted binders.
            this(ActionHolder.this, getter);
        }

        public SimpleBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            // The raw Function cast lets the wildcard-typed getter pass to the superclass
            // constructor, which expects a specific type.
            super(host, (Function) getter);
        }
    }

    // Adds nothing to SimpleBinder and binds the same way, like the other empty SimpleBinder
    // subclasses below.
    public class WidgetBinder extends SimpleBinder {
        public WidgetBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public WidgetBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class TextBinding extends SimpleBinder {
        public TextBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public TextBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class TextProperty extends SimpleBinder {
        public TextProperty(Function<TSource, ?> getter) {
            super(getter);
        }

        public TextProperty(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class WidgetHolder extends SimpleBinder {
        public WidgetHolder(Function<TSource, ?> getter) {
            super(getter);
        }

        public WidgetHolder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class PropertyBinder extends SimpleBinder {
        /**
         * Declares value again over the inherited field with the same holder object, so both names
         * still refer to one holder.
         */
        public final ValueHolder<String> value = valueHolder;

        public PropertyBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public PropertyBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ConvertedBinding extends SimpleBinder {
        public ConvertedBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public ConvertedBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Buttons (BrowserSettings): a text and a click that is published on events, then runs the
    // action the caller set.

    public class SettingsBinder extends ButtonBinder<TSource, BrowserSettings> {
        /**
         * These names alias the inherited valueHolder. events is the inherited pressed stream,
         * which emits the clicks.
         */
        public final ValueHolder<String> value = valueHolder, content = valueHolder, text = valueHolder, state = valueHolder;
        public final Observable<?> events = pressed;
        /**
         * Only one of these four runs per click: the first non-null in the order action, onClick,
         * clickHandler, listener.
         */
        public Runnable action, onClick, clickHandler, listener;

        public SettingsBinder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public SettingsBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
            // The lambda reads the fields when the click happens, not when it is built, so a field
            // set after construction still takes effect. Example: with action null, onClick set to
            // a and listener set to b, only a runs. With all four null, the click does nothing.
            clickAction = () -> {
                Runnable run = action != null ? action : onClick != null ? onClick : clickHandler != null ? clickHandler : listener;
                if (run != null) {
                    run.run();
                }
            };
        }

        /**
         * Clickability and the enabled state are the same setting for this binder.
         */
        public void setClickable(boolean clickable) {
            setEnabled(clickable);
        }
    }

    // Behaves exactly as SettingsBinder, like the other empty SettingsBinder subclasses that
    // follow.
    public class ActionBinder extends SettingsBinder {
        public ActionBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public ActionBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ActionBinding extends SettingsBinder {
        public ActionBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public ActionBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ButtonBinding extends SettingsBinder {
        public ButtonBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public ButtonBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ClickProperty extends SettingsBinder {
        public ClickProperty(Function<TSource, ?> getter) {
            super(getter);
        }

        public ClickProperty(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class MapHolder extends SettingsBinder {
        /** Supplies the screen whose map the holder's content is drawn on. */
        public java.util.function.Supplier<?> viewProvider;

        public MapHolder(Function<TSource, ?> getter) {
            super(getter);
        }

        public MapHolder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class FlagBinding extends SettingsBinder {
        public FlagBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public FlagBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ToggleAction extends SettingsBinder {
        public ToggleAction(Function<TSource, ?> getter) {
            super(getter);
        }

        public ToggleAction(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class Action extends SettingsBinder {
        public Action(Function<TSource, ?> getter) {
            super(getter);
        }

        public Action(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }


    public class Binding extends SettingsBinder {
        /**
         * A second name for the pressed stream that this binder's events field already exposes.
         */
        public final Observable<?> subject = pressed;

        public Binding(Function<TSource, ?> getter) {
            super(getter);
        }

        public Binding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class EventBinding extends SettingsBinder {
        public EventBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public EventBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class Mapped extends SettingsBinder {
        /**
         * valueSource and observable alias the same holder and click stream that SettingsBinder
         * exposes as value and events.
         */
        public final ValueHolder<String> valueSource = valueHolder;
        public final Observable<?> observable = pressed;

        public Mapped(Function<TSource, ?> getter) {
            super(getter);
        }

        public Mapped(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Views that are a text and, when they are buttons, a click as well.

    public class ValueBinding extends SimpleBinder {
        /**
         * Each ValueBinding owns its own PublishSubject. It delivers only to observers subscribed
         * at the time, so clicks made before anyone subscribes are not replayed.
         */
        public final Subject<Unit> events = PublishSubject.create();
        public final ValueHolder<String> holder = valueHolder;
        /**
         * The fourth fallback, named supplier, is a Runnable like the other three.
         */
        public Runnable action, onClick, clickHandler, supplier;

        public ValueBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public ValueBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }

        /**
         * The event is published before the action runs, so subscribers see the click even if the
         * action then throws. The action is the first non-null of action, onClick, clickHandler
         * and supplier. The method can also be called directly, without a widget.
         */
        public void click() {
            events.onNext(Unit.INSTANCE);
            Runnable run = action != null ? action : onClick != null ? onClick : clickHandler != null ? clickHandler : supplier;
            if (run != null) {
                run.run();
            }
        }

        @Override
        public void bind(Object widget) {
            // The base binding happens first. Only a BrowserSettings widget is wired to click; any
            // other widget just shows the text.
            super.bind(widget);
            if (widget instanceof BrowserSettings) {
                ((BrowserSettings) widget).setAction(this::click);
            }
        }

        @Override
        public void unbind(Object widget) {
            // The widget's action is cleared before the base unbind, so a detached widget can no
            // longer call click on this binder.
            if (widget instanceof BrowserSettings) {
                ((BrowserSettings) widget).setAction(null);
            }
            super.unbind(widget);
        }
    }

    public class StateAction extends ValueBinding {
        public StateAction(Function<TSource, ?> getter) {
            super(getter);
        }

        public StateAction(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }


    // Check controls (BooleanValueView): the presenter's value and the user's changes.

    public class BooleanBinder extends CheckBinder<TSource> {
        /**
         * value, valueProperty and state are one holder, and events is the inherited valueSubject.
         */
        public final ValueHolder<Boolean> value = valueHolder, valueProperty = valueHolder, state = valueHolder;
        public final Observable<?> events = valueSubject;
        public Consumer<Object> listener, onClick;

        public BooleanBinder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public BooleanBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
            // Unlike the click binders, which run only one handler, this runs both handlers that
            // are set, listener first. Example: toggling on with both set calls listener(true) and
            // then onClick(true). The lambda parameter shadows the value field only inside the
            // lambda.
            valueListener = value -> {
                if (listener != null) {
                    listener.accept(value);
                }
                if (onClick != null) {
                    onClick.accept(value);
                }
            };
        }

        /** The value the widget shows. */
        public Boolean current() {
            // Reads the holder's value field directly, so it is null whenever the holder has no
            // value yet.
            return valueHolder.value;
        }
    }

    public class FieldBinder extends BooleanBinder {
        public FieldBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public FieldBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ViewBinder extends BooleanBinder {
        public ViewBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public ViewBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Extends SimpleBinder, not BooleanBinder, so it binds a String holder like the text binders
    // and has no boolean value or change listener.
    public class Toggle extends SimpleBinder {
        public Toggle(Function<TSource, ?> getter) {
            super(getter);
        }

        public Toggle(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Expanding panels.

    public class ExpandBinder extends ExpandableBinder<TSource> {
        /**
         * valueProperty and state both alias the inherited expansionState holder.
         */
        public final ValueHolder<ExpandWidget.ExpandState> valueProperty = expansionState, state = expansionState;
        /** A second action of the panel, for screens whose panel has one. */
        public Runnable onSecondaryClick;

        public ExpandBinder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public ExpandBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }

        public ExpandWidget.ExpandState getExpandState() {
            // Delegates to the inherited getter. toggle and refresh below delegate in the same
            // way.
            return getExpansionState();
        }

        public void toggle() {
            toggleExpansion();
        }

        /** Pushes the panel's state to its widget again. */
        public void refresh() {
            // Pushes the current state to the widget again without changing it.
            expansionState.refresh();
        }
    }

    // Press-and-release views.

    public class RunnableBinder extends app.ui.widget.binder.RunnableBinder<TSource> {
        /**
         * The superclass is written with its package because this inner class has the same simple
         * name.
         */
        public RunnableBinder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public RunnableBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Images.

    public class AvatarHolder extends FrameBinder<TSource> {
        /**
         * The holder is raw, so any value type can be assigned through value or content without a
         * cast.
         */
        public final ValueHolder value = valueHolder, content = valueHolder;

        public AvatarHolder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public AvatarHolder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class GroupBinder extends AvatarHolder {
        public GroupBinder(Function<TSource, ?> getter) {
            super(getter);
        }

        public GroupBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public class ViewProperty extends AvatarHolder {
        public ViewProperty(Function<TSource, ?> getter) {
            super(getter);
        }

        public ViewProperty(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    /** A clickable image. */
    public class DateBinding extends EventBinder<TSource> {
        /**
         * events is the inherited subject stream. value and content alias one raw holder.
         */
        public final ValueHolder value = valueHolder, content = valueHolder;
        public final Observable<?> events = subject;
        public Runnable onClick, clickHandler;

        public DateBinding(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public DateBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
            // onClick takes precedence over clickHandler. Both are read when the action fires, so
            // a handler set after construction is used.
            action = () -> {
                Runnable run = onClick != null ? onClick : clickHandler;
                if (run != null) {
                    run.run();
                }
            };
        }
    }

    // Text inputs: a pattern, the typed value and the user's changes.

    public class PatternBinding extends CounterBinder<TSource> {
        /**
         * value, input and content all alias selectedValue, and label aliases labelValue. The
         * pattern is passed on to CounterBinder.
         */
        public final ValueHolder value = selectedValue, input = selectedValue, content = selectedValue;
        public final ValueHolder<String> label = labelValue;
        public Consumer onValueChanged;

        public PatternBinding(Function<TSource, ?> getter, String pattern) {
            this(ActionHolder.this, getter, pattern);
        }

        public PatternBinding(BaseView<TSource> host, Function<TSource, ?> getter, String pattern) {
            super(host, (Function) getter, pattern);
            // onValueChanged is read on each change, so it can be set or replaced after
            // construction. While it is null, changes are ignored.
            listener = value -> {
                if (onValueChanged != null) {
                    onValueChanged.accept(value);
                }
            };
        }
    }

    public class LabelBinding extends LabelBinder<TSource> {
        public final ValueHolder value = selectedValue, input = selectedValue;

        public LabelBinding(Function<TSource, ?> getter) {
            // Without a pattern argument, null is passed on as the pattern.
            this(ActionHolder.this, getter, null);
        }

        public LabelBinding(Function<TSource, ?> getter, String pattern) {
            this(ActionHolder.this, getter, pattern);
        }

        public LabelBinding(BaseView<TSource> host, Function<TSource, ?> getter, String pattern) {
            super(host, (Function) getter, pattern);
        }
    }

    // A styled text: its value, label supplier and style level.

    public class ValueAction extends ToggleBinder<TSource> {
        /**
         * value, label and text are one holder, and style aliases the inherited stateHolder that
         * carries the style level.
         */
        public final ValueHolder<String> value = valueHolder, label = valueHolder, text = valueHolder;
        public final ValueHolder<StyleProperty.StyleLevel> style = stateHolder;
        public Consumer onValueChanged;

        public ValueAction(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public ValueAction(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // A widget showing a typed value as it is.

    public class EnumBinder<T> extends MappedBinder<TSource, ValueWidget<T>, T, T> {
        public final ValueHolder<T> value = valueHolder;

        public EnumBinder(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public EnumBinder(BaseView<TSource> host, Function<TSource, ?> getter) {
            // Function.identity() is the mapper, so the widget receives the holder's value
            // unchanged and both type arguments are T.
            super(host, (Function) getter, Function.identity());
        }
    }

    /** Binds any widget to a value that is passed to it as it is. */
    public class MappedValue extends EnumBinder<Object> {
        /**
         * Fixes T to Object, so any value can be bound. valueSource is the same holder as value.
         */
        public final ValueHolder<Object> valueSource = valueHolder;

        public MappedValue(Function<TSource, ?> getter) {
            super(getter);
        }

        public MappedValue(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    // Lists.

    /** A list widget's items as one value, and its selected index (app.ui.widget.binder.ListBinder). */
    public class ListBinding<T> extends ListBinder<TSource> {
        /**
         * Exposes the inherited items holder typed as T through an unchecked cast. The caller's T
         * must match what items actually holds, or the error only shows where a value is read.
         */
        public final ValueHolder<T> valueHolder = (ValueHolder) items;

        public ListBinding(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public ListBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    /** The rows of a typed list: items, the row binder, and clicked rows by position. */
    public class Selector<TItem extends ItemDescriptor, TItemView, TItemType> extends ItemListHolderAdapter<TSource, TItem, TItemView, TItemType> {
        /**
         * The inherited clicks stream, exposed under the name observable.
         */
        public final Observable<Item> observable = clicks;

        public Selector(Function<TSource, ?> getter) {
            this(ActionHolder.this, getter);
        }

        public Selector(BaseView<TSource> host, Function<TSource, ?> getter) {
            // The getter is passed on without a cast, since ItemListHolderAdapter accepts the
            // wildcard function as it is.
            super(host, getter);
        }
    }

    public class ListHolder<TItem extends ItemDescriptor, TItemView, TItemType> extends Selector<TItem, TItemView, TItemType> {
        public ListHolder(Function<TSource, ?> getter) {
            super(getter);
        }

        public ListHolder(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, getter);
        }
    }

    /** A text choice: the choices shown through a mapper, the selected index and a label. */
    public class TextListBinding<T> extends ListSelectBinder<TSource, T, SelectWidget> {
        /**
         * There is no host constructor, so this binding is always hosted by the enclosing
         * ActionHolder. The mapper turns each item into the text it is shown as.
         */
        public TextListBinding(Function<TSource, ?> getter, Function<T, String> mapper, List<T> items) {
            super(ActionHolder.this, (Function) getter, mapper, items);
        }
    }

    // Texts shown from a supplier, text inputs, typed values.

    public class StringBinding extends SimpleBinder {
        /**
         * holder is a second name for the inherited valueHolder.
         */
        public final ValueHolder<String> holder = valueHolder;

        public StringBinding(Function<TSource, ?> getter) {
            super(getter);
        }

        public StringBinding(BaseView<TSource> host, Function<TSource, ?> getter) {
            super(host, (Function) getter);
        }
    }

    public LabelBinding bindLabel(Function<TSource, ?> getter) {
        // Creates the binding on this host with a null pattern. The caller gets the binding back
        // to set its value.
        return new LabelBinding(getter);
    }

    public class ItemsBinding extends LabelBinding {
        public ItemsBinding(Function<TSource, ?> getter) {
            super(getter);
        }
    }

    public ItemsBinding createItemsBinding(Function<TSource, ?> getter) {
        // Same as bindLabel, but returns the ItemsBinding subclass.
        return new ItemsBinding(getter);
    }

    /** A typed value; a rating widget's changes come back on events. */
    public class ValueProperty<T> extends EnumBinder<T> {
        /**
         * A separate stream per binder. It carries Optional because RxJava rejects null items, so
         * a null rating arrives as Optional.empty().
         */
        public final Subject<Optional<T>> events = PublishSubject.create();

        public ValueProperty(Function<TSource, ?> getter) {
            super(getter);
        }

        @Override
        public void bind(Object widget) {
            // After the base binding, only a RatingWidget gets a consumer. Each rating it reports
            // is wrapped and published on events with an unchecked cast to T.
            super.bind(widget);
            if (widget instanceof RatingWidget) {
                ((RatingWidget) widget).setValueConsumer(value -> events.onNext(Optional.ofNullable((T) value)));
            }
        }

        @Override
        public void unbind(Object widget) {
            // The rating consumer is removed before the base unbind, so a detached widget stops
            // publishing to events.
            if (widget instanceof RatingWidget) {
                ((RatingWidget) widget).setValueConsumer(null);
            }
            super.unbind(widget);
        }
    }

    /**
     * A value holder's supplier that also hands each value it supplies, with the one before, to a
     * consumer that updates another view.
     */
    public static class StateBinding<T> implements Supplier<T> {
        /**
         * Receives (previous, current) on every get. The previous value is null on the first call.
         */
        public final BiConsumer<T, T> consumer;
        public final Supplier<T> supplier;
        public T last;

        public StateBinding(BiConsumer<T, T> consumer, Supplier<T> supplier) {
            this.consumer = consumer;
            this.supplier = supplier;
        }

        @Override
        public T get() {
            // Worked example: the supplier returns 3, then 5, then 5. The consumer gets (null, 3),
            // then (3, 5), then (5, 5); it is called even when the value has not changed. If the
            // consumer throws, last keeps its old value and nothing is returned.
            T value = supplier.get();
            consumer.accept(last, value);
            last = value;
            return value;
        }
    }
}
