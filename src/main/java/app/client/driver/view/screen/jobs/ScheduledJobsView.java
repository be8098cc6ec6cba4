/*
 * Declares the scheduled-jobs screen to its presenter: widget getters for the tabs, the switch,
 * the progress indicators and the empty text, plus calls for clicking, scrolling to, removing,
 * refreshing and dismissing jobs. Its ScheduledJobsListener supplies the section binder and
 * receives the top job, and each header and row exposes its widgets through a holder.
 */
package app.client.driver.view.screen.jobs;

import app.client.core.ui.view.BaseView;
import app.item.Item;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ListWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.StyleProperty;
import app.taxi.core.list.ItemView;
import app.ui.list.SwipeExemptHolder;
import core.sections.SectionList;

import java.util.function.Consumer;

/**
 * The scheduled jobs list: tabs, the receive-jobs-when-offline switch and the jobs grouped under
 * day headers. Jobs are addressed by their position in the list (section and offset).
 */
public interface ScheduledJobsView extends BaseView {

    /**
     * The presenter side: it binds the list rows and hears which job is at the top of the list.
     */
    interface ScheduledJobsListener extends BaseView.BaseViewOwner<ScheduledJobsView> {
        /**
         * Supplies the binder that works on the HeaderHolder and ItemHolder sections.
         */
        BinderProvider getBinderProvider();

        void onJobSelected(Item item);
    }

    /** Sizes and binds the sections of the jobs list. */
    interface BinderProvider extends SectionList<HeaderHolder, ItemHolder, Object> {
    }

    /** A day header. */
    interface HeaderHolder extends SwipeExemptHolder {
        SimpleWidget getHeaderText();
    }

    /** One job row. */
    interface ItemHolder extends ItemView {
        SimpleWidget getTimeLeft();

        SimpleWidget getPickupLine1();

        SimpleWidget getPickupLine2();

        BindableWidget getDropOffContainer();

        SimpleWidget getDropOffsCount();

        SimpleWidget getDropOffLine1();

        SimpleWidget getDropOffLine2();

        /**
         * The accept button and the card are BrowserSettings, the same type that getBackAction
         * returns.
         */
        BrowserSettings getAcceptButton();

        BindableWidget getProgress();

        StyleProperty getStyle();

        BrowserSettings getCardWidget();

        BooleanValueView status();
    }

    /**
     * Jobs are passed as Item, the same type the listener receives in onJobSelected.
     */
    void onJobClicked(Item item);

    void scrollToJob(Item item);

    void onJobRemoved(Item item);

    void onRefreshRequested();

    void onJobDismissed(Item item);

    /** Hands the job at the top of the list to the consumer, once the list is laid out. */
    void withJob(Consumer<Item> consumer);

    /**
     * This progress widget belongs to the list; getToolbarProgress is the one for the toolbar.
     */
    BindableWidget getListProgress();

    BooleanValueView getReceiveJobsSwitch();

    BindableWidget getToolbarProgress();

    ListWidget getTabsHolder();

    SimpleWidget getNoElementsText();

    /** What back and the toolbar's close button run. */
    BrowserSettings getBackAction();
}
