/*
 * Activity screen that presents an incoming order offer over the lock screen. It shows a map, a
 * route list, cost and timing text, a countdown time line, and accept and bid buttons. onCreate
 * builds each binding widget and stores it in a field, and the InstantOfferView getters hand out
 * those same widgets. The getters therefore return null if called before onCreate or after its
 * early return. Every touch first sends an enable signal to the action consumer, and resetState
 * cancels the countdown.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ProgressWidget;
import app.processor.widget.SimpleWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.taxi.driver.ride.map.MapEvent;
import app.driver.widget.effects.TimeLineViewHolder;
import app.ui.listeners.EnableConsumer;
import app.taxi.driver.screen.state.offer.InstantOfferView;
import app.driver.waypoint.WaypointAdapter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.function.Consumer;

public class DriverInstantOfferActivity extends BaseActivity<DriverServiceActor, OrderEventSink, InstantOfferView.InstantOfferViewOwner> implements InstantOfferView {

    public DriverMapFragment mapFragment;
    public BrowserSettings bidButton;
    public BindableWidget progressBar;
    public BrowserSettings toolbarButton;
    public SimpleWidget messageView;
    public SimpleWidget costTypeView;
    /**
     * Declared as a ProgressWidget but assigned only the TimeLineViewHolder made in onCreate.
     */
    public ProgressWidget timeLine;
    public SimpleWidget costView;
    public BrowserSettings acceptButton;
    public WaypointAdapter addressAdapter;

    public SimpleWidget channelNameView;
    public BrowserSettings estimationTimeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate may already have finished the activity; returning early skips the window
        // flags and layout and leaves every widget field null.
        if (isFinishing()) {
            return;
        }

        // Lets the offer wake the device, show above the keyguard and keep the screen on while it
        // is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be set before any of the view lookups below.
        PaymentUtils.setContentLayout(this, R.layout.driver_intstant_offer);
        ActivityUtils.initActivity(this);

        androidx.appcompat.app.ActionBar appCompatActivityDelegate = getSupportActionBar();
        if (appCompatActivityDelegate != null) {
            // setDisplayHomeAsUpEnabled(false), unlike the other screens here, so no home arrow is shown.
            appCompatActivityDelegate.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible here before it is wrapped.
        toolbarButton.setVisibility(View.VISIBLE);

        this.toolbarButton = new ViewTextWidget<>(toolbarButton);
        // Progress bar in the toolbar, bound by id on the activity.
        this.progressBar = new ViewField<>(this, R.id.toolbarProgressBar);

        // The cast requires the fragment at map_fragment to be a DriverMapFragment, which is then
        // given the layout's my-location image view.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationView = findViewById(R.id.driver_instant_offer_my_location);
        mapFragment.setMyLocationButton(myLocationView);

        // The rows and their clicks come from the screen's controller.
        addressAdapter = new WaypointAdapter(this::getListener);
        final RecyclerView addresses = findViewById(R.id.driver_instant_offer_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addresses.setAdapter(addressAdapter);

        messageView = new TextViewField<>(this, R.id.driver_instant_offer_message_text);
        costView = new TextViewField<>(this, R.id.driver_instant_offer_cost);
        costTypeView = new TextViewField<>(this, R.id.driver_instant_offer_cost_type);
        channelNameView = new TextViewField<>(this, R.id.driver_instant_offer_channel_name);
        estimationTimeView = new ViewTextWidget<>(this, R.id.driver_instant_offer_estimation_time);

        // Anonymous subclass so that hiding the time line uses INVISIBLE, which keeps its layout
        // space and stops the views around it from shifting.
        timeLine = new TimeLineViewHolder<TimeLine>(this, R.id.driver_instant_offer_accept_time_line) {

            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        acceptButton = new ViewTextWidget<>(this, R.id.driver_instant_offer_accept_button);
        bidButton = new ViewTextWidget<>(this, R.id.driver_instant_offer_bid_button);
    }

    @Override
    public void resetState() {
        // Cancels the countdown time line.
        ((TimeLineViewHolder<TimeLine>) timeLine).view.cancel();
    }

    @Override
    public void setMapListener(Consumer<MapEvent> listener) {
        // The listener is handed to the map fragment, to run once its map is ready.
        mapFragment.whenMapReady(listener);
    }

    @Override
    public BindableWidget getProgressBar() {
        // Each getter returns the field set in onCreate, with no lookup of its own.
        return progressBar;
    }

    @Override
    public BrowserSettings getToolbarButton() {
        return toolbarButton;
    }

    @Override
    public SimpleWidget getMessage() {
        return messageView;
    }

    @Override
    public SimpleWidget getCost() {
        return costView;
    }

    @Override
    public SimpleWidget getCostType() {
        return costTypeView;
    }

    @Override
    public SimpleWidget getChannelName() {
        return channelNameView;
    }

    @Override
    public BrowserSettings getEstimationTime() {
        return estimationTimeView;
    }

    @Override
    public ProgressWidget getTimeLine() {
        return timeLine;
    }

    @Override
    public BrowserSettings getAcceptButton() {
        return acceptButton;
    }

    @Override
    public BrowserSettings getBidButton() {
        return bidButton;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on every touch event, moves included, before normal dispatch; with no action
        // consumer present, only normal dispatch happens.
        getActionConsumer().ifPresent(EnableConsumer.INSTANCE);
        return super.dispatchTouchEvent(ev);
    }
}
