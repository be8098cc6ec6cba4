/*
 * Keeps a settings screen in step with incoming SettingsEvents. handleEvent switches on the
 * ordinal of the event kind, caches most values in a ViewState, and pushes each change to the
 * view, if one is present, through one of the Set*Consumer classes. ViewState holds the last
 * names, flag, items, title, enabled state and mode, and its applyTo writes them all to a view at
 * once. The subtitle is the exception: it goes straight to the view and is never cached.
 */
package app.settings.state.apply;

import app.network.action.NetworkAction;
import app.core.base.ui.event.SettingsEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.presenter.BasePresenter;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.view.BaseView;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public class SettingsPresenter extends BasePresenter implements SettingsView.SettingsViewListener {
    public final ViewState state;

    public SettingsPresenter(InteractorHost interactor, BaseView.BaseViewOwner owner) {
        super(interactor, owner);
        this.state = new ViewState(null);
        // The state is registered once, at construction, and this same final instance is then
        // updated by handleEvent.
        stateRegistry.register(this.state);
    }

    @Override
    public void handleEvent(Event event) {
        SettingsEvent change = (SettingsEvent) event;
        Optional<SettingsView> modeViews;
        SetModeConsumer modeConsumer;
        Optional<SettingsView> views;
        Consumer consumer;
        // Kinds 0 and 2 to 5 break to the shared ifPresent call at the end, while kinds 1, 6 and 7
        // apply their own consumer and return.
        switch (change.kind.ordinal()) {
            case 0:
                // The subtitle is pushed but not stored, so ViewState.applyTo cannot restore it on
                // a later view.
                views = getView();
                consumer = new SetSubtitleConsumer(change);
                break;
            case 1:
                {
                    // Names arrive as suppliers and are cached unevaluated, so every later apply
                    // calls them again and may show newer text.
                    SettingsEvent.NameSuppliers names = (SettingsEvent.NameSuppliers) change.value;
                    Supplier<String> firstName = names.first;
                    Supplier<String> secondName = names.second;
                    ViewState state = this.state;
                    state.firstName = firstName;
                    state.secondName = secondName;
                    getView().ifPresent(new SetNamesConsumer(firstName, secondName));
                    return;
                }
            case 2:
                {
                    // For kinds 2 and 5 the value must be a non-null Boolean, since a null would
                    // fail on unboxing.
                    boolean flag = (Boolean) change.value;
                    this.state.flag = flag;
                    views = getView();
                    consumer = new SetFlagConsumer(flag);
                    break;
                }
            case 3:
                {
                    List items = (List) change.value;
                    this.state.items = items;
                    views = getView();
                    consumer = new SetItemsConsumer(items);
                    break;
                }
            case 4:
                {
                    String title = (String) change.value;
                    this.state.title = title;
                    views = getView();
                    consumer = new SetTitleConsumer(title);
                    break;
                }
            case 5:
                {
                    boolean enabled = (Boolean) change.value;
                    this.state.enabled = enabled;
                    views = getView();
                    consumer = new SetEnabledConsumer(enabled);
                    break;
                }
            case 6:
                {
                    // Kinds 6 and 7 ignore change.value and set a fixed mode: 6 selects
                    // DEMO_MODE_ENABLED and 7 selects PROD_MODE_ENABLED.
                    SettingsView.ModeOption mode = SettingsView.ModeOption.DEMO_MODE_ENABLED;
                    this.state.mode = mode;
                    modeViews = getView();
                    modeConsumer = new SetModeConsumer(mode);
                    modeViews.ifPresent(modeConsumer);
                    return;
                }
            case 7:
                {
                    SettingsView.ModeOption mode = SettingsView.ModeOption.PROD_MODE_ENABLED;
                    this.state.mode = mode;
                    modeViews = getView();
                    modeConsumer = new SetModeConsumer(mode);
                    modeViews.ifPresent(modeConsumer);
                    return;
                }
            default:
                // Unknown kinds change neither the state nor the view.
                return;
        }
        // When no view is present, the state has still been updated above, so only the cached copy
        // changes.
        views.ifPresent(consumer);
    }

    /**
     * Fields start as null or false and keep those values until the matching event arrives.
     * applyTo then passes the defaults through, for example null items and a null mode before any
     * event of kind 3, 6 or 7.
     */
    public class ViewState implements FormStateListener {
        public Supplier<String> firstName;
        public Supplier<String> secondName;
        public boolean flag;
        public List<NetworkAction> items;
        public String title;
        public boolean enabled;
        public SettingsView.ModeOption mode;

        public ViewState(Object marker) {}

        // Pushes every cached value to the given view.
        @Override
        public void applyTo(Object o) {
            SettingsView view = (SettingsView) o;
            Supplier<String> first = firstName;
            String firstText = first != null ? (String) first.get() : null;
            Supplier<String> second = secondName;
            view.setNames(firstText, second != null ? (String) second.get() : null);
            view.setFlagValue(flag);
            view.setItems(items);
            view.setTitle(title);
            view.setEnabled(enabled);
            view.setMode(mode);
        }

        @Override
        public void detach(Object o) {
            SettingsView view = (SettingsView) o;
        }
    }
}
