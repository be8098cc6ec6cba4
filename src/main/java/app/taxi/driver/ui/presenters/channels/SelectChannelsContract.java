/*
 * The view and presenter meet through two members: the view is handed whole item lists, and each
 * row is filled by the binder the presenter supplies.
 */
package app.taxi.driver.ui.presenters.channels;

import app.client.core.ui.view.BaseView;
import app.item.Item;
import app.taxi.core.list.ItemBinder;

import java.util.List;

/**
 * Contract of the channel selection screen: the screen lists one row per channel item, and the
 * presenter fills each row (name, on/off toggle) through its item binder.
 */
public interface SelectChannelsContract {

    interface View extends BaseView {
        /** Replaces the rows shown, one per item. */
        void setItems(List<Item> items);
    }

    interface Presenter {
        ItemBinder getItemBinder();
    }
}
