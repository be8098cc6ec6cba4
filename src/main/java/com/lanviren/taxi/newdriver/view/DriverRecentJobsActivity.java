/*
 * Shows a driver's recent jobs as a sectioned list of date header rows and job rows, with the list
 * data held by the controller rather than the adapter. onCreate sets the layout, wraps the toolbar
 * and status views by id, and wires a vertical UltimateRecyclerView to the shared JobsAdapter,
 * with load-more going to RecentJobsRefreshListener. Each bind asks the controller for its
 * SectionList, which fills a holder through the JobDateView or JobItemView getters. refresh()
 * notifies the adapter, and an observer on the adapter resets the header decoration, so a
 * controller must be attached as callback before any row is bound.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.waypoint.SectionedAdapter;
import app.jobs.recent.RecentJobsView;
import app.theme.PaymentUtils;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.item.Item;
import core.sections.SectionList;
import app.ui.listeners.RecentJobsRefreshListener;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.lists.ultimate.SimpleViewHolder;
import app.lists.ultimate.headers.HeaderDecoration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.driver.kcabs.R;

public final class DriverRecentJobsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, RecentJobsView.RecentJobsController> implements RecentJobsView {

    public static final int toolbarButton  = 0;
    public BindableWidget progressWidget;
    public SimpleWidget noOrdersTextWidget;
    public BindableWidget jobsListWidget;
    public BrowserSettings itemsProperty;
    /**
     * A single adapter, created with the field, so the RecyclerView, the HeaderDecoration and
     * refresh() all work on the same object.
     */
    public final JobsAdapter adapter = new JobsAdapter();

    /**
     * Holders are built from layouts here but filled by the controller's SectionList, so the
     * adapter keeps no job data of its own.
     */
    public final class JobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {

        /**
         * Header row for one date section; the SectionList writes the section title into its one
         * text view.
         */
        public final class DateHolder extends RecyclerView.ViewHolder implements JobDateView {
            public final TextViewField<?> dateWidget;

            public DateHolder(View view) {
                super(view);
                this.dateWidget = new TextViewField<>(view, R.id.recent_jobs_header);
            }

            @Override
            public SimpleWidget getTitle() {
                return this.dateWidget;
            }
        }

        /**
         * Each field wraps one view id in driver_recent_jobs_item and is handed to the controller
         * through a JobItemView getter (getAmount gives the cost view, getFareAndDistance the
         * distance/duration view), so changing a getter changes where a value is shown.
         */
        public final class JobItemHolder extends RecyclerView.ViewHolder implements JobItemView {
            public final BrowserSettings recentJobsItem;
            public final SimpleWidget timeWidget;
            public final SimpleWidget pickupLine1Widget;
            public final SimpleWidget pickupLine2Widget;
            public final SimpleWidget dropoffsCountWidget;
            public final BindableWidget dropOffContainerWidget;
            public final SimpleWidget dropOffLine1Widget;
            public final SimpleWidget dropOffLine2Widget;
            public final SimpleWidget costWidget;
            public final SimpleWidget distanceDurationWidget;
            public final SimpleWidget statusWidget;

            public JobItemHolder(View view) {
                super(view);

                this.costWidget = new TextViewField<>(view, R.id.recent_jobs_item_cost);
                this.statusWidget = new TextViewField<>(view, R.id.recent_jobs_item_status);
                this.dropOffLine2Widget = new TextViewField<>(view, R.id.recent_jobs_item_dropOff_line2);
                this.dropOffLine1Widget = new TextViewField<>(view, R.id.recent_jobs_item_dropOff_line1);
                this.dropOffContainerWidget = new ViewField<>(view, R.id.recent_jobs_item_dropOff_container);
                this.dropoffsCountWidget = new TextViewField<>(view, R.id.recent_jobs_dropoffs_count);
                this.pickupLine2Widget = new TextViewField<>(view, R.id.recent_jobs_item_pickup_line2);
                this.pickupLine1Widget = new TextViewField<>(view, R.id.recent_jobs_item_pickup_line1);
                this.timeWidget = new TextViewField<>(view, R.id.recent_jobs_item_time);
                this.distanceDurationWidget = new TextViewField<>(view, R.id.recent_jobs_item_distance_duration);
                this.recentJobsItem = new ViewTextWidget<>(view, R.id.recent_jobs_item);

            }

            @Override
            public SimpleWidget getPickupTitle() {
                return this.pickupLine1Widget;
            }

            @Override
            public SimpleWidget getTimeText() {
                return this.timeWidget;
            }

            @Override
            public SimpleWidget getAmount() {
                return this.costWidget;
            }

            @Override
            public SimpleWidget getFareAndDistance() {
                return this.distanceDurationWidget;
            }

            @Override
            public SimpleWidget status() {
                return this.statusWidget;
            }

            @Override
            public SimpleWidget getPickupSubtitle() {
                return this.pickupLine2Widget;
            }

            @Override
            public SimpleWidget getMoreStops() {
                return this.dropoffsCountWidget;
            }

            @Override
            public SimpleWidget getDestinationSubtitle() {
                return this.dropOffLine2Widget;
            }

            @Override
            public BindableWidget getDestinationBlock() {
                return this.dropOffContainerWidget;
            }

            @Override
            public SimpleWidget getDestinationTitle() {
                return this.dropOffLine1Widget;
            }

            @Override
            public BrowserSettings getRoot() {
                return this.recentJobsItem;
            }
        }

        @Override
        public RecyclerView.ViewHolder createSectionHolder(ViewGroup parent) {
            // The header layout is inflated with the parent for layout params but not attached,
            // since the RecyclerView attaches rows itself.
            var inflater = LayoutInflater.from(parent.getContext());
            var view = inflater.inflate(R.layout.driver_recent_jobs_header, parent, false);
            return new DateHolder(view);
        }

        @Override
        public void bindSectionHolder(RecyclerView.ViewHolder holder, int i) {
            // The cast assumes the holder came from createSectionHolder; any other holder type
            // throws ClassCastException.
            var view = (DateHolder) holder;
            // findSection maps position i to its entry, and only that entry's section is bound, so
            // the header shows the section the position belongs to.
            var waypoint = this.findSection(i);
            this.getSections().bindHeader(waypoint.section, view);
            view.itemView.setTag(i);
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int i) {
            var view = (JobItemHolder) holder;
            // The same lookup serves job rows, but here the whole entry goes to bindItem, since a
            // job row needs the item and not just its section.
            Item waypoint = this.findSection(i);
            this.getSections().bindItem(waypoint, view);
            view.itemView.setTag(i);
        }

        @Override
        public RecyclerView.ViewHolder createFooterHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createHeaderHolder(View view) {
            // Header views given by the list library get a plain SimpleViewHolder; nothing is
            // bound into them.
            return new SimpleViewHolder<>(view);
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent) {
            var inflater = LayoutInflater.from(parent.getContext());
            var layoutId = R.layout.driver_recent_jobs_item;
            var view = inflater.inflate(layoutId, parent, false);
            return new JobItemHolder(view);
        }

        @Override
        public SectionList<JobDateView, JobItemView, Object> getSections() {
            // Sections are fetched from the controller on every call, so binds always see its
            // current list; with no callback, orElse gives null and getAdapter throws
            // NullPointerException.
            var recentJobsController = (RecentJobsController) DriverRecentJobsActivity.this.getCallback().orElse(null);
            SectionList<JobDateView, JobItemView, Object> adapter = recentJobsController.getAdapter();
            return adapter;
        }
    }

    @Override
    public void refresh() {
        // Rebinds every row from the controller's sections; this also reaches onChanged in the
        // observer below and resets the header decoration.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Nothing is built if super.onCreate has already finished the activity.
        if (isFinishing()) {
            return;
        }

        // Must come before the findViewById calls below, since every widget is looked up in this
        // layout.
        PaymentUtils.setContentLayout(this, R.layout.driver_recent_jobs);
        ActivityUtils.initActivity(this);

        // The action bar may be absent, so the up arrow is enabled only when there is one.
        var actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        this.progressWidget = new ViewField<>(this, R.id.toolbarProgressBar);
        this.noOrdersTextWidget = new TextViewField<>(this, R.id.recent_jobs_no_orders_text);
        this.itemsProperty = new ViewTextWidget<>(this, R.id.toolbar_button_right);

        var jobsRecycler = (UltimateRecyclerView) findViewById(R.id.recent_jobs_recycler_view);
        jobsRecycler.setHasFixedSize(false);
        // 1 is LinearLayoutManager.VERTICAL; rows are not reversed.
        jobsRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        jobsRecycler.setAdapter(adapter);
        jobsRecycler.setOnLoadMoreListener(new RecentJobsRefreshListener(this));

        var scrollHelper = jobsRecycler.loadMoreScroller;
        // The scroller callback is installed only when both the scroller and the listener set
        // above exist; load more is then switched on through the field.
        if (scrollHelper != null && jobsRecycler.onLoadMoreListener != null) {
            scrollHelper.callback = scrollHelper.new Callback(true);
        }
        jobsRecycler.loadMoreEnabled = true;

        // The decoration draws section headers from the same adapter, so it has to be told when
        // the adapter data changes.
        HeaderDecoration swipeHelper = new HeaderDecoration(adapter);
        RecyclerView.Adapter baseAdapter = adapter;
        // Section headers are invalidated whenever the adapter data changes.
        baseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onChanged() {
                swipeHelper.invalidateHeaders();
            }

            public void onItemRangeInserted(int positionStart, int itemCount) {
                swipeHelper.invalidateHeaders();
            }

            public void onItemRangeRemoved(int positionStart, int itemCount) {
                swipeHelper.invalidateHeaders();
            }
        });

        jobsRecycler.recyclerView.addItemDecoration(swipeHelper);
        // Wrapped last, after the recycler is fully set up.
        this.jobsListWidget = new ViewField<>(jobsRecycler);
    }

    /**
     * The controller gets the list wrapper from getEmptyText, the toolbar progress bar from
     * getTitleText, the right toolbar button from getItemsProperty and the no-orders text from
     * getWorkingState.
     */
    @Override
    public BindableWidget getEmptyText() {
        return this.jobsListWidget;
    }

    @Override
    public BindableWidget getTitleText() {
        return this.progressWidget;
    }

    @Override
    public BrowserSettings getItemsProperty() {
        return this.itemsProperty;
    }

    @Override
    public SimpleWidget getWorkingState() {
        return this.noOrdersTextWidget;
    }
}
