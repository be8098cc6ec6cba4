/*
 * Contracts for a stops list screen: a provider makes the row adapter, each row exposes a label
 * and three text widgets, and refreshStops defaults to a plain refresh.
 */
package app.ride.stops;

import app.ui.binding.ViewWidget;
import app.taxi.core.list.ItemView;
import app.platform.client.list.RecyclerAdapter;
import app.processor.widget.SimpleWidget;

public interface StopsScreen
{
    public interface StopAdapterProvider
    {
        RecyclerAdapter<StopsScreen.StopRowView> createAdapter();
    }

    public interface StopRowView extends ItemView
    {
        ViewWidget getLabelView();

        SimpleWidget getTitleView();

        SimpleWidget getPrimaryView();

        SimpleWidget getSecondaryView();
    }

    public void refresh();

    /** The stops changed: the list shows them again. */
    default void refreshStops() {
        refresh();
    }
}
