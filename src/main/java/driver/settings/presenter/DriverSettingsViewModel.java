/*
 * Connects the settings state to the presenter. The constructor installs a value binder on the row
 * selector and refreshes its list widget if one already exists. events merges row taps and the
 * back action into dialog actions, and handleEvent turns set-items commands into row keys for the
 * selector. Keys compare by their enum value, so list diffing treats two keys for the same item as
 * the same row with the same content.
 */
package driver.settings.presenter;

import app.driver.command.SetItemsCommand;
import app.driver.ui.dialog.ItemDialogAction;
import app.presenter.BasePresenter;
import app.taxi.core.list.ItemDescriptor;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.ui.binding.ActionPresenter;
import app.processor.widget.TypedListView;
import common.AccountState;
import app.util.CommonUtils;

import java.util.List;

public class DriverSettingsViewModel extends BasePresenter {
    public DriverSettingsViewModel(InteractorHost host) {
        super(host);
        ((SettingsState) this.state).valueSelector.itemBinder = new SettingsValueBinder(this);
        // The widget may be null at this point; the refresh runs only when it exists, so rows
        // already shown are rebound with the new binder.
        Object obj = ((SettingsState) this.state).valueSelector.widget;
        if (obj == null) {
            return;
        }
        ((TypedListView) obj).refresh();
    }

    @Override
    public ActionPresenter createState() {
        return new SettingsState(this);
    }

    @Override
    public io.reactivex.Observable<ItemDialogAction> events() {
        // Row taps become choose-item actions that carry the row's item, and back events become
        // exit actions.
        io.reactivex.Observable<ItemDialogAction> merged = io.reactivex.Observable.merge(((SettingsState) this.state).valueSelector.selected.map(ChooseItemMapper.INSTANCE), ((SettingsState) this.state).itemSelector.events.map(ExitItemMapper.INSTANCE));
        return merged;
    }

    @Override
    public void handleEvent(Event event) {
        // Command types other than SET_ITEMS are ignored.
        if (((SetItemsCommand.SetItemsType) event.type).equals(SetItemsCommand.SetItemsType.SET_ITEMS)) {
            List items = (List) event.data;
            ((SettingsState) this.state).valueSelector.setItems(CommonUtils.mapList(items, SettingsItemKey::new));
        }
    }

    public static class SettingsItemKey implements ItemDescriptor {
        public final SettingsItem item;

        public SettingsItemKey(SettingsItem item) {
            this.item = item;
        }

        @Override // app.core.framework.list.ItemDescriptor
        public boolean areContentsTheSame(ItemDescriptor other) {
            // Casts other without a check, so the list must hold only SettingsItemKey descriptors.
            return ((SettingsItemKey) other).item.equals(this.item);
        }

        @Override // app.core.framework.list.ItemDescriptor
        public boolean areItemsTheSame(ItemDescriptor other) {
            return ((SettingsItemKey) other).item.equals(this.item);
        }

        @Override // app.core.framework.list.ItemDescriptor
        public Object getChangePayload() {
            // Every key returns the same payload object, so a change notification carries no
            // per-item details.
            return AccountState.INSTANCE;
        }
    }
}
