/*
 * Declares the recent jobs screen: its order-row and day-header widgets, the controller the view
 * calls for its adapter and for more pages, and the screen widgets the presenter toggles.
 */
package app.jobs.recent;

import app.taxi.core.list.ItemView;
import core.sections.SectionList;
import app.ui.list.SwipeExemptHolder;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;

/**
 * View for recent jobs list.
 */
public interface RecentJobsView extends BaseView {

    /**
     * Widgets of one order row; the adapter sets them on each bind.
     */
    interface JobItemView extends ItemView {

        BrowserSettings getRoot();

        SimpleWidget getTimeText();

        SimpleWidget getPickupTitle();

        SimpleWidget getPickupSubtitle();

        BindableWidget getDestinationBlock();

        SimpleWidget getDestinationTitle();

        SimpleWidget getDestinationSubtitle();

        SimpleWidget getMoreStops();

        SimpleWidget getFareAndDistance();

        SimpleWidget getAmount();

        SimpleWidget status();
    }

    interface JobDateView extends SwipeExemptHolder {

        SimpleWidget getTitle();
    }

    interface RecentJobsController extends BaseView.BaseViewOwner<RecentJobsView> {

        SectionList<JobDateView, JobItemView, Object> getAdapter();

        /**
         * The presenter ignores this call unless it is active and its stored offset is positive.
         */
        void loadMore();
    }

    BindableWidget getTitleText();

    BrowserSettings getItemsProperty();

    SimpleWidget getWorkingState();

    BindableWidget getEmptyText();

    void refresh();
}
