/*
 * Shows scheduled jobs in a sectioned, snapping RecyclerView under a tab bar and a collapsible app
 * bar, and exposes the progress views, tabs, empty text and a receive-jobs switch through the
 * ScheduledJobsView getters. JobsAdapter creates header and item holders but takes all content
 * from the listener's binder provider. Job events adjust adapter sections and then call
 * scheduleRefresh, which posts a SelectedJobRunnable 100 ms later; the list coming to rest after a
 * scroll does the same. The autoScroll flag links scrollToJob to the scroll listener, and the tab
 * presenter detaches the tab selection listener whenever it selects a tab from code.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.client.driver.view.screen.jobs.ScheduledJobsView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.waypoint.SectionedAdapter;
import app.lists.ultimate.SimpleViewHolder;
import app.lists.ultimate.headers.HeaderDecoration;
import app.item.Item;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ListWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.StyleProperty;
import app.theme.PaymentUtils;
import app.ui.binding.TextStyleField;
import app.ui.binding.TextViewField;
import app.ui.binding.TabLayoutPresenter;
import app.ui.binding.ToggleField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.ui.listeners.CheckChangeForwarder;
import app.ui.listeners.JobConsumerRunnable;
import app.ui.listeners.ScheduledJobPositionRunnable;
import app.ui.listeners.ScheduledTabSelectRunnable;
import app.ui.listeners.ScheduledTabSelectTask;
import app.ui.listeners.SelectedJobRunnable;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Consumer;

public class DriverScheduledJobsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, ScheduledJobsView.ScheduledJobsListener> implements ScheduledJobsView {

    public ListWidget tabsHolder;
    public BindableWidget toolbarProgress;

    public BindableWidget listProgress;

    public SimpleWidget noElementsText;

    public BooleanValueView receiveJobsSwitch;

    public UltimateRecyclerView recyclerView;
    public SnappingLinearLayoutManager layoutManager;

    /**
     * Created with the activity instance, before onCreate runs; its getSections asks the listener,
     * so binding rows relies on the listener's binder provider.
     */
    public JobsAdapter adapter = new JobsAdapter();

    /**
     * Starts true; scrollToJob sets it false so that the next idle scroll state only sets it back
     * to true instead of scheduling a refresh.
     */
    public boolean autoScroll = true;

    public AppBarLayout appBar;

    /**
     * Selecting or reselecting a tab collapses the app bar; leaving a tab does nothing. The tab
     * presenter removes this listener around selections made from code.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            appBar.setExpanded(false);
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            appBar.setExpanded(false);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A finishing activity returns before the layout is set, leaving every widget field null.
        if (this.isFinishing()) return;

        PaymentUtils.setContentLayout(this, R.layout.driver_scheduled_jobs);
        ActivityUtils.initActivity(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);

        toolbarProgress = new ViewField<>(this, R.id.toolbarProgressBar);

        appBar = (AppBarLayout) findViewById(R.id.appbar);

        // The cast assumes the app bar's parent is a CoordinatorLayout; the new Behavior replaces
        // whatever behavior the layout declared.
        if (appBar.getLayoutParams() != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();

            AppBarLayout.Behavior appBarLayoutBehavior = new AppBarLayout.Behavior();
            // A refusing drag callback is installed on the app bar behavior in place of the default
            // one.
            appBarLayoutBehavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout) {
                    // Returning false refuses every drag that starts on the app bar itself; this
                    // class changes its state with setExpanded.
                    return false;
                }
            });
            layoutParams.setBehavior(appBarLayoutBehavior);
        }

        // The switch keeps one forwarder in checkedListener so notifyChanged can detach and
        // reattach the same listener.
        receiveJobsSwitch = new ToggleField<SwitchCompat>(this, R.id.scheduled_jobs_receive_jobs_when_offline) {
            public CompoundButton.OnCheckedChangeListener checkedListener;

            @Override
            public void setListener(Consumer<Boolean> listener) {
                // Stored in the ToggleField's own listener field and also wrapped in the forwarder
                // that the switch calls on user toggles.
                this.listener = listener;

                checkedListener = new CheckChangeForwarder(listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

            @Override
            public void notifyChanged() {
                // Round about way of avoiding triggering listener
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                // Until setListener has run, checkedListener is null, so this leaves the switch
                // with no listener.
                view.setOnCheckedChangeListener(checkedListener);
            }
        };

        TabLayout tabLayout = (TabLayout) findViewById(R.id.scheduled_jobs_tabs);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        tabsHolder = new ScheduledJobsTabPresenter(tabLayout) {
            @Override
            public void setSelectedIndex(Integer id) {
                // Order matters: the selection listener is removed before the index changes,
                // onTabsUpdated selects the tab, and the posted task runs after the current UI
                // work.
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
                this.selectedIndex = id;
                onTabsUpdated();
                tabLayout.post(new ScheduledTabSelectTask(this, tabLayout));
            }

            @Override
            public void onTabsUpdated() {
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
                // suppressSelection is true only while this code calls select, so it marks
                // selections made here.
                this.suppressSelection = true;
                // An index of -1 means nothing to select; getTabAt returns null for an index
                // outside the tab count, and that case is skipped too.
                if (this.selectedIndex != -1) {
                    TabLayout.Tab tab = view.getTabAt(this.selectedIndex);
                    if (tab != null) tab.select();
                }
                this.suppressSelection = false;
                tabLayout.post(new ScheduledTabSelectRunnable(this, tabLayout));
            }
        };

        recyclerView = (UltimateRecyclerView) findViewById(R.id.scheduled_jobs_recycler_view);
        // Wraps the recycler view itself: showing and hiding toggle the list, and hiding also
        // expands the app bar.
        listProgress = new ViewField<View>(recyclerView) {
            @Override
            public void setVisible(boolean visible) {
                app.util.CommonUtils.setVisible(view, visible);

                if (!visible) {
                    appBar.setExpanded(true);
                }
            }
        };
        noElementsText = new TextViewField<>(this, R.id.scheduled_jobs_no_elements_text);
        // Item heights differ, so the recycler may not assume a fixed size; the snapping manager
        // lays rows out vertically, top to bottom.
        recyclerView.setHasFixedSize(false);
        layoutManager = new SnappingLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        //region Extra bottom space after the last item, so it can be scrolled up to the top
        final HeaderDecoration decoration = new HeaderDecoration(adapter) {
            // Adds bottom space under the last item equal to the list height less that item's
            // height and its section header's height. Example: a 1200 px list, a 300 px item and a
            // 100 px header give 800 px extra; when item and header together reach 1200 px or
            // more, nothing is added.
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int position = parent.getChildAdapterPosition(view);
                // A view being removed or not yet bound reports NO_POSITION (-1) and keeps only
                // the base offsets.
                if (position == DiffUtil.DiffResult.NO_POSITION)
                    return;

                int itemCount = state.getItemCount();
                // Only the last adapter position gets extra space; an empty list returns early.
                if (itemCount <= 0 || position != itemCount - 1)
                    return;

                view.measure(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                final int listBottom = parent.getHeight();
                final int myBottom = view.getMeasuredHeight();
                // The header is the one the decoration's header provider supplies for the last
                // item's section.
                final int headerHeight = headerProvider.getHeader(parent, position).getMeasuredHeight();

                final int height = listBottom - myBottom - headerHeight;
                if (height > 0) {
                    outRect.bottom += height;
                }
            }
        };
        // The decoration caches headers; these three notifications clear the cache so headers
        // follow the new data, while range-changed and moved notifications leave it as is.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                decoration.invalidateHeaders();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                decoration.invalidateHeaders();
            }
        });
        // The decoration and the scroll listener go on the RecyclerView held inside
        // UltimateRecyclerView.
        recyclerView.recyclerView.addItemDecoration(decoration);
        //endregion

        //region Hook refresh on user activity
        recyclerView.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the moment scrolling stops counts, so one drag or fling leads to at most
                // one refresh rather than one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (autoScroll) {
                        scheduleRefresh();
                    } else {
                        autoScroll = true;
                    }
                }
            }
        });
        //endregion
    }

    @Override
    public void onJobClicked(Item item) {
        // Reports one row inserted at the item's section start, then a full change; through the
        // data observer above, both calls clear the cached headers.
        int start = adapter.getSectionStart(item);
        adapter.notifyItemRangeInserted(start, 1);
        adapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    @Override
    public void scrollToJob(Item item) {
        // Cleared before the scroll is posted so the idle state that follows re-arms autoScroll
        // instead of scheduling a refresh.
        autoScroll = false;
        int position = adapter.getSectionStart(item);
        recyclerView.recyclerView.post(new ScheduledJobPositionRunnable(adapter, position));
    }

    @Override
    public void onJobRemoved(Item item) {
        // Rebinds the section holding the item; unlike onJobDismissed, the section itself is kept.
        adapter.updateSection(adapter.getSectionStart(item));
        scheduleRefresh();
    }

    @Override
    public void onRefreshRequested() {
        adapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    @Override
    public void onJobDismissed(Item item) {
        // Removes the item's whole section, then updates the section that is now last; with no
        // sections left, getSectionCount() - 1 is -1.
        adapter.removeSection(adapter.getSectionStart(item));
        adapter.updateSection(adapter.getSectionCount() - 1);
        scheduleRefresh();
    }

    @Override
    public void withJob(Consumer<Item> consumer) {
        // The consumer runs later on the UI thread through the recycler's message queue, not
        // during this call.
        recyclerView.post(new JobConsumerRunnable(this, consumer));
    }

    /**
     * Each call posts a new runnable and earlier ones are not cancelled, so three calls within 100
     * ms run SelectedJobRunnable three times.
     */
    public final void scheduleRefresh() {
        Runnable onSelected = new SelectedJobRunnable(this);
        recyclerView.postDelayed(onSelected, 100);
    }

    @Override
    public BindableWidget getListProgress() {
        return listProgress;
    }

    @Override
    public BooleanValueView getReceiveJobsSwitch() {
        return receiveJobsSwitch;
    }

    @Override
    public BindableWidget getToolbarProgress() {
        return toolbarProgress;
    }

    @Override
    public ListWidget getTabsHolder() {
        return tabsHolder;
    }

    @Override
    public SimpleWidget getNoElementsText() {
        return noElementsText;
    }

    /**
     * The tabs; while a tab is selected from code the activity's selection listener is off, and
     * ScheduledTabSelectTask / ScheduledTabSelectRunnable put it back.
     */
    public abstract class ScheduledJobsTabPresenter extends TabLayoutPresenter {
        /**
         * Exposes the enclosing activity, so helpers given only this presenter can reach it.
         */
        public final DriverScheduledJobsActivity activity = DriverScheduledJobsActivity.this;

        public ScheduledJobsTabPresenter(TabLayout view) {
            super(view);
        }
    }

    public class JobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {
        /**
         * Exposes the enclosing activity, so helpers given only this adapter can reach it.
         */
        public final DriverScheduledJobsActivity activity = DriverScheduledJobsActivity.this;

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_item, parent, false);

            return new ItemViewHolder(itemView);
        }

        @Override
        public RecyclerView.ViewHolder createSectionHolder(ViewGroup parent) {
            View headerView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_header, parent, false);

            return new HeaderViewHolder(headerView);
        }

        @Override
        public RecyclerView.ViewHolder createFooterHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createHeaderHolder(View view) {
            return new SimpleViewHolder<>(view);
        }

        @Override
        public ScheduledJobsView.BinderProvider getSections() {
            // Asks the listener on every call instead of caching, so each bind uses the current
            // binder provider.
            return DriverScheduledJobsActivity.this.getListener().getBinderProvider();
        }

        @Override
        public void bindSectionHolder(RecyclerView.ViewHolder headerHolder, int position) {
            HeaderViewHolder header = (HeaderViewHolder) headerHolder;
            // findSection maps the adapter position to its job item; the header is bound from that
            // item's section field.
            Item listing = findSection(position);
            getSections().bindHeader(listing.section, header);
            // The tag records the adapter position at bind time, readable later from the view.
            header.itemView.setTag(position);
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder itemHolder, int position) {
            ItemViewHolder item = (ItemViewHolder) itemHolder;
            Item listing = findSection(position);
            getSections().bindItem(listing, item);
            item.itemView.setTag(position);
        }

        /**
         * Header row holder whose single text field the binder provider fills.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder implements ScheduledJobsView.HeaderHolder {
            public TextViewField headerText;

            public HeaderViewHolder(View itemView) {
                super(itemView);

                headerText = new TextViewField<>(itemView, R.id.scheduled_jobs_header);
            }

            @Override
            public SimpleWidget getHeaderText() {
                return headerText;
            }
        }

        /**
         * One job card; each getter returns a field built once in the constructor, so the binder
         * provider writes straight into these views whenever the holder is reused.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder implements ScheduledJobsView.ItemHolder {
            public TextViewField timeLeftView;

            public TextViewField pickupLine1;
            public TextViewField pickupLine2;

            public ViewField dropOffContainer;
            public TextViewField dropOffsCount;
            public TextViewField dropOffLine1;
            public TextViewField dropOffLine2;

            public ViewTextWidget acceptButton;

            public ViewField progressView;

            public TextStyleField styleWidget;
            public ViewTextWidget cardWidget;
            public ToggleField cardHighlight;

            public ItemViewHolder(View itemView) {
                super(itemView);

                final CardView cardView = (CardView) itemView.findViewById(R.id.scheduled_jobs_item);
                cardWidget = new ViewTextWidget<>(cardView);
                cardHighlight = new ToggleField<View>(cardView) {
                    @Override
                    public void notifyChanged() {
                        // checked picks the job card background and unchecked the assigned job
                        // card background; the color is resolved against the activity's base
                        // context.
                        cardView.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(getBaseContext(),
                                checked ? R.color.driver_job_card_background : R.color.driver_assigned_job_card_background));
                    }
                };

                styleWidget = new TextStyleField(itemView, R.id.scheduled_jobs_item_time) {
                    @Override
                    public int getAppearanceRes(StyleProperty.StyleLevel level) {
                        // Levels with ordinal 0 and 1 share the head card style, ordinal 2 gets
                        // the error style, and any later level returns 0.
                        switch (level.ordinal()) {
                            case 0:
                            case 1:
                                return R.style.style_text_head_card;
                            case 2:
                                return R.style.style_text_head_card_error;
                            default:
                                return 0;
                        }
                    }
                };

                timeLeftView = new TextViewField<>(itemView, R.id.scheduled_jobs_item_time_left);

                pickupLine1 = new TextViewField<>(itemView, R.id.scheduled_jobs_item_pickup_line1);
                pickupLine2 = new TextViewField<>(itemView, R.id.scheduled_jobs_item_pickup_line2);

                // A plain view field, so the binder provider can show or hide the whole drop-off
                // block at once.
                dropOffContainer = new ViewField(itemView, R.id.scheduled_jobs_item_dropOff_container);
                dropOffsCount = new TextViewField<>(itemView, R.id.scheduled_jobs_dropoffs_count);
                dropOffLine1 = new TextViewField<>(itemView, R.id.scheduled_jobs_item_dropOff_line1);
                dropOffLine2 = new TextViewField<>(itemView, R.id.scheduled_jobs_item_dropOff_line2);

                acceptButton = new ViewTextWidget<>(itemView, R.id.scheduled_jobs_item_accept_button);
                progressView = new ViewField<>(itemView, R.id.scheduled_jobs_item_progress);
            }

            @Override
            public SimpleWidget getTimeLeft() {
                return timeLeftView;
            }

            @Override
            public SimpleWidget getPickupLine1() {
                return pickupLine1;
            }

            @Override
            public SimpleWidget getPickupLine2() {
                return pickupLine2;
            }

            @Override
            public BindableWidget getDropOffContainer() {
                return dropOffContainer;
            }

            @Override
            public SimpleWidget getDropOffsCount() {
                return dropOffsCount;
            }

            @Override
            public SimpleWidget getDropOffLine1() {
                return dropOffLine1;
            }

            @Override
            public SimpleWidget getDropOffLine2() {
                return dropOffLine2;
            }

            @Override
            public BrowserSettings getAcceptButton() {
                return acceptButton;
            }

            @Override
            public BindableWidget getProgress() {
                return progressView;
            }

            @Override
            public StyleProperty getStyle() {
                return styleWidget;
            }

            @Override
            public BrowserSettings getCardWidget() {
                return cardWidget;
            }

            /**
             * The card's highlight toggle is handed out as the job's status view, so setting it
             * recolors the card.
             */
            @Override
            public BooleanValueView status() {
                return cardHighlight;
            }
        }
    }
}
