/*
 * Shows the details of one recent order: a map, the list of stops, the passenger's avatar and
 * name, and text fields for cost, fees and trip data. onCreate sets the layout, finds the map
 * fragment, builds the stops adapter and the fee list, and wraps each text view by id. The
 * RouteDataSource getters hand these widgets to the controller, which fills them. refresh()
 * redraws only the stops list, and whenMapReady passes map events through to the fragment.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import driver.settings.infoRow.InfoRowAdapter;
import app.driver.waypoint.WaypointAdapter;
import app.driver.widget.effects.UserAvatarViewHolder;
import app.jobs.recent.model.RouteDataSource;
import app.entities.charges.RouteItemModel;
import app.taxi.driver.ride.map.MapEvent;
import app.tabs.scroll.TypedRecyclerListField;
import app.theme.PaymentUtils;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import common.AccountState;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.processor.widget.TypedListView;
import app.ui.widget.binder.list.ItemListAdapter;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

public class DriverRecentOrderActivity extends BaseActivity<DriverServiceActor, OrderEventSink, Object>
                                       implements RouteDataSource {

    public DriverMapFragment mapFragment;
    public AvatarProperty passengerAvatar;
    public SimpleWidget dateWidget;
    public SimpleWidget passengerNameWidget;
    public SimpleWidget paymentStatusWidget;
    public SimpleWidget totalCostWidget;
    public SimpleWidget extrasWidget;
    public SimpleWidget tipsWidget;
    public SimpleWidget distanceDurationWidget;
    public SimpleWidget channelNameWidget;
    public SimpleWidget cancellationFeeWidget;
    public WaypointAdapter waypointAdapter;
    public BrowserSettings mapWidget;
    public TypedListView<ItemListAdapter<RouteItemModel, AccountState>> feesList;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Setup is skipped if super.onCreate has already finished the activity.
        if (isFinishing()) {
            return;
        }

        PaymentUtils.setContentLayout(this, R.layout.driver_recent_job);
        ActivityUtils.initActivity(this);

        var actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        // The layout must hold a DriverMapFragment under map_fragment, or this cast fails;
        // whenMapReady uses it directly, so a null fragment throws there. The same id is also
        // wrapped as mapWidget for getMap.
        this.mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        this.mapWidget = new ViewTextWidget<>(this, R.id.map_fragment);

        // The adapter gets a supplier, not the listener, so getListener() and the cast to
        // StopsScreen.StopAdapterProvider run only when the supplier is called; a listener of
        // another type throws ClassCastException at that point.
        this.waypointAdapter = new WaypointAdapter(() -> (app.ride.stops.StopsScreen.StopAdapterProvider) getListener());

        var recyclerView = (RecyclerView) findViewById(R.id.driver_recent_job_addresses);
        // 1 is LinearLayoutManager.VERTICAL; stops are not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        recyclerView.setAdapter(waypointAdapter);

        var photoView = (UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo);
        this.passengerAvatar = new UserAvatarViewHolder(photoView);

        this.dateWidget = new TextViewField<>(this, R.id.driver_recent_job_date);
        this.passengerNameWidget = new TextViewField<>(this, R.id.driver_recent_job_passenger_name);
        this.paymentStatusWidget = new TextViewField<>(this, R.id.driver_recent_job_payment_status);
        this.totalCostWidget = new TextViewField<>(this, R.id.driver_recent_job_total_cost);
        this.tipsWidget = new TextViewField<>(this, R.id.driver_recent_job_tips);
        this.extrasWidget = new TextViewField<>(this, R.id.driver_recent_job_extras);
        this.cancellationFeeWidget = new TextViewField<>(this, R.id.driver_recent_job_cancellation_fee);

        var feesRecyclerView = (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler);
        var infoRowAdapter = new InfoRowAdapter();
        // Fee rows are drawn by an InfoRowAdapter inside this typed list field, which getItems
        // returns.
        this.feesList = new TypedRecyclerListField<>(feesRecyclerView, infoRowAdapter, null, false, null, null);

        this.channelNameWidget = new TextViewField<>(this, R.id.driver_recent_job_channel_name);
        this.distanceDurationWidget = new TextViewField<>(this, R.id.driver_recent_job_distance_duration);
    }

    /**
     * Getters map to views as follows: getDistance to the date view, getSummary to the passenger
     * name, getPrice to distance/duration, getExtras to the cancellation fee, getNotes to the
     * channel name, getFees to the payment status, getDuration to tips, getSurcharge to the total
     * cost and getTime to the extras view.
     */
    @Override
    public SimpleWidget getDistance() {
        return dateWidget;
    }

    @Override
    public AvatarProperty getRouteInfo() {
        return this.passengerAvatar;
    }

    @Override
    public SimpleWidget getSummary() {
        return passengerNameWidget;
    }

    @Override
    public SimpleWidget getPrice() {
        return distanceDurationWidget;
    }

    @Override
    public SimpleWidget getExtras() {
        return cancellationFeeWidget;
    }

    @Override
    public SimpleWidget getNotes() {
        return channelNameWidget;
    }

    @Override
    public SimpleWidget getFees() {
        return paymentStatusWidget;
    }

    @Override
    public SimpleWidget getDuration() {
        return tipsWidget;
    }

    @Override
    public TypedListView<ItemListAdapter<RouteItemModel, AccountState>> getItems() {
        return feesList;
    }

    @Override
    public SimpleWidget getSurcharge() {
        return totalCostWidget;
    }

    @Override
    public void refresh() {
        // Only the stops list is redrawn by this call.
        waypointAdapter.notifyDataSetChanged();
    }

    @Override
    public BrowserSettings getMap() {
        return mapWidget;
    }

    @Override
    public SimpleWidget getTime() {
        return extrasWidget;
    }

    @Override
    public void whenMapReady(Consumer<MapEvent> eventSink) {
        // Hands eventSink to the fragment, which calls it once its map is ready.
        mapFragment.whenMapReady(eventSink);
    }
}
