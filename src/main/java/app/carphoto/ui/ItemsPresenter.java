/*
 * Offer screen that lists fixed item values, each formatted by the child router and paired with
 * the minutes text, followed by one final entry with no value that is labelled with the
 * other-option text. Its children open toward the bottom.
 */
package app.carphoto.ui;

import app.client.core.services.ChildRouter;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.core.util.Pair;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;

import java.util.ArrayList;
import java.util.List;

public class ItemsPresenter extends OfferScreen<ItemsView> implements ItemsView.Factory {
    /**
     * The order of this array is the order of the rows. The list gets one row per value plus the
     * other-option row: nine rows for these eight values.
     */
    public final int[] ITEM_VALUES = new int[]{2, 3, 5, 7, 10, 12, 15, 20};

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return TransitionDirection.TO_BOTTOM;
    }

    public ItemsPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager, OrderSession orderSession) {
        super(childManager, orderSession);
    }

    @Override
    public void onViewAttached(ItemsView itemsView) {
        this.helper.updateSheet(false);
        List<Pair<String, String>> arrayList = new ArrayList(this.ITEM_VALUES.length);
        String dimension = getServices().minutes();
        ChildRouter formatter = getChildRouter();
        for (Integer num : this.ITEM_VALUES) {
            arrayList.add(new Pair(formatter.format(num), dimension));
        }
        // A null first element sets this row apart from the numeric rows.
        arrayList.add(new Pair(null, getRouter().otherOption()));
        logView("setItems", arrayList);
        itemsView.showItems(arrayList);
    }
}
