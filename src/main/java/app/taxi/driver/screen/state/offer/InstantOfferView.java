/*
 * Declares what an incoming offer screen hands its controller. The controller binds texts,
 * progress and click actions through these getters, and learns of the map through a listener once
 * it is ready.
 */
package app.taxi.driver.screen.state.offer;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ProgressWidget;
import app.processor.widget.SimpleWidget;
import app.ride.stops.StopsScreen;
import app.taxi.driver.ride.map.MapEvent;

import java.util.function.Consumer;

/**
 * The incoming offer screen: map, stops, cost, the countdown to answer, and accept and bid
 * buttons.
 */
public interface InstantOfferView extends BaseView {

    /**
     * The offer's controller; it also lists the offer's stops, and any touch on the screen
     * enables it.
     */
    interface InstantOfferViewOwner extends BaseView.BaseViewOwner<InstantOfferView>, StopsScreen.StopAdapterProvider {
        void setEnabled(boolean enabled);
    }

    /** Stops the running countdown. */
    void resetState();

    /**
     * The listener runs once the map is ready and receives a MapEvent. Route layers and the heat
     * map overlay are drawn through that event.
     */
    void setMapListener(Consumer<MapEvent> listener);

    /**
     * As a BindableWidget, the progress bar is driven through its visible and enabled flags.
     */
    BindableWidget getProgressBar();

    BrowserSettings getToolbarButton();

    SimpleWidget getMessage();

    SimpleWidget getCost();

    SimpleWidget getCostType();

    SimpleWidget getChannelName();

    BrowserSettings getEstimationTime();

    ProgressWidget getTimeLine();

    /**
     * Accept and bid are bound separately, each with its own action, so one can be enabled while
     * the other is not.
     */
    BrowserSettings getAcceptButton();

    BrowserSettings getBidButton();

    /** What the back key runs. */
    BrowserSettings getBackAction();
}
