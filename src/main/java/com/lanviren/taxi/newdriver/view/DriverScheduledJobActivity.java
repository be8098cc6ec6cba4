/*
 * Builds the scheduled-job screen in onCreate by wrapping layout views in widget objects (text
 * fields, buttons, a map fragment, a waypoint list and a timeline), then hands those objects out
 * through the OrderView getters so a listener can fill and watch them. Several wrappers override
 * setVisible or setValue to send text to a separate label view or to animate showing and hiding.
 * onStart and onStop toggle the started flag, which those animated wrappers read on each
 * visibility change. Every touch on the window asks the listener to refresh, and refresh redraws
 * the waypoint list. The getters return null until onCreate has run past its isFinishing check.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.activity.PaymentStateUpdater;
import app.booking.order.screen.OrderView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.waypoint.WaypointAdapter;
import app.driver.widget.effects.TimeLineViewHolder;
import app.driver.widget.effects.UserAvatarViewHolder;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ProgressWidget;
import app.processor.widget.SimpleWidget;
import app.taxi.driver.ride.map.MapEvent;
import app.theme.PaymentUtils;
import app.util.ActivityUtils;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.function.Consumer;

/**
 * Shows the info about a job which the driver can choose to accept or see later.
 */
public class DriverScheduledJobActivity extends BaseActivity<DriverServiceActor, OrderEventSink, OrderView.OrderViewListener> implements OrderView {

    public Toolbar toolbar;

    public SimpleWidget toolbarTitle;
    public BrowserSettings toolbarRightButton;

    public BindableWidget toolbarProgress;

    public DriverMapFragment mapFragment;

    public SimpleWidget passengerName;
    public BindableWidget passengerInfoContainer;
    public AvatarProperty passengerPhoto;
    public BrowserSettings callButton;
    public BrowserSettings messageButton;

    public BrowserSettings acceptButton;
    public SimpleWidget messageText;
    public BrowserSettings cancelButton;

    public SimpleWidget channelInfo;

    public SimpleWidget localTimeHint;

    public SimpleWidget date;
    public SimpleWidget cost;
    public SimpleWidget costType;

    public ProgressWidget timeLine;

    public BrowserSettings seeLaterButton;
    public BrowserSettings startButton;
    public BrowserSettings closeButton;
    public BrowserSettings headerButton;
    public BrowserSettings actionButton;

    public WaypointAdapter addressesAdapter;

    public boolean started;
    public int expandAnimationDuration;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base class is already finishing the activity, the layout is never set and every
        // widget field stays null, so nothing after this point may assume they exist.
        if (this.isFinishing()) return;

        // These window flags keep the screen on, wake it, dismiss the keyguard and show the
        // activity over the lock screen, so this screen can appear while the device is locked.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);

        // The layout must be in place before any findViewById below; each lookup and cast assumes
        // the id exists in driver_scheduled_job with the matching view type.
        PaymentUtils.setContentLayout(this, R.layout.driver_scheduled_job);
        ActivityUtils.initActivity(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        final Drawable navigationDrawable = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(navigationDrawable);

        //region toolbar
        TextView toolbarTitleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle =  new TextViewField<>(toolbarTitleView);

        // Read once here and passed by the passenger info and cancel button wrappers to the
        // animation helper each time their visibility changes.
        expandAnimationDuration = getResources()
                .getInteger(R.integer.expand_animation_duration);

        TextView toolbarButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right-hand toolbar button is forced visible here; later changes go through the
        // toolbarRightButton wrapper.
        toolbarButton.setVisibility(View.VISIBLE);
        toolbarRightButton = new ViewTextWidget<>(toolbarButton);

        toolbarProgress = new ViewField<>(this, R.id.toolbarProgressBar);
        // the page's close is the toolbar's back arrow
        closeButton = getBrowserSettings();

        // The fragment must be declared in the layout; if this lookup returns null, the
        // setMyLocationButton call below throws.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        ImageView myLocationImageView = (ImageView) findViewById(R.id.driver_scheduled_job_my_location);
        mapFragment.setMyLocationButton(myLocationImageView);
        //endregion

        //region Waypoints list
        this.addressesAdapter = new WaypointAdapter(this::getListener);

        // The adapter was given a method reference to getListener, so it reads the listener when
        // it needs it rather than one fixed at creation.
        RecyclerView addressesList = (RecyclerView) findViewById(R.id.driver_scheduled_job_addresses);
        // Orientation 1 is vertical and the list is not reversed, so waypoints appear top to
        // bottom in adapter order.
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(this, 1, false);

        addressesList.setLayoutManager(listLayoutManager);
        addressesList.setAdapter(addressesAdapter);
        //endregion

        //region Passenger info
        passengerInfoContainer = new ViewField(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                // Showing or hiding goes through the animation helper with the current started
                // flag and the resource duration, instead of a plain visibility change.
                PaymentStateUpdater.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        passengerName = new TextViewField<>(this, R.id.driver_offer_details_passenger_name);
        UserAvatarView passengerPhotoView = (UserAvatarView) findViewById(R.id.driver_offer_details_passenger_info_photo);

        passengerPhoto = new UserAvatarViewHolder(passengerPhotoView);
        TextView callText = (TextView) findViewById(R.id.driver_offer_details_call_button_text);
        // Text set on this button goes to the separate call label captured above, not to the
        // button view the wrapper holds.
        callButton = new ViewTextWidget(this, R.id.driver_offer_details_call_button) {
            @Override
            public void setValue(String text) {
                callText.setText(text);
            }
        };
        // This local shadows the messageText field; the field is assigned below through
        // this.messageText, while the anonymous button keeps the local label.
        TextView messageText = (TextView) findViewById(R.id.driver_offer_details_message_button_text);
        messageButton = new ViewTextWidget(this, R.id.driver_offer_details_message_button) {
            @Override
            public void setValue(String text) {
                messageText.setText(text);
            }
        };
        this.messageText = new ViewTextWidget<>(this, R.id.driver_scheduled_job_message_text);
        //endregion

        //region Cancel button
        TextView cancelButtonText = (TextView) findViewById(R.id.driver_offer_details_cancel_button_text);
        // Combines both overrides: visibility changes animate like the passenger panel, and text
        // goes to the separate cancel label.
        cancelButton = new ViewTextWidget(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, started, expandAnimationDuration);
            }

            @Override
            public void setValue(String text) {
                cancelButtonText.setText(text);
            }
        };
        //endregion

        //region Channel
        channelInfo = new TextViewField<>(this, R.id.driver_scheduled_job_channel_info);
        //endregion

        //region Local time
        localTimeHint = new TextViewField<>(this, R.id.driver_scheduled_job_local_time_hint);
        //endregion

        //region Job cost
        date = new TextViewField<>(this, R.id.driver_scheduled_job_date);
        cost = new TextViewField<>(this, R.id.driver_scheduled_job_cost);
        costType = new TextViewField<>(this, R.id.driver_scheduled_job_cost_type);
        //endregion

        //region timer panel
        timeLine = new TimeLineViewHolder<TimeLine>(this, R.id.driver_scheduled_job_time_line) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE rather than GONE, so a hidden timeline keeps its space and the views
                // around it do not shift.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        //endregion

        //region Accept/see later region
        seeLaterButton = new ViewTextWidget<>(this, R.id.driver_scheduled_job_see_later_button);
        acceptButton = new ViewTextWidget<>(this, R.id.driver_scheduled_job_accept_button);
        headerButton = new ViewTextWidget<>(this, R.id.driver_scheduled_job_header_button);
        actionButton = new ViewTextWidget<>(this, R.id.driver_scheduled_job_action_button);
        //endregion

        //region Start widget
        SlideToUnlock slideToUnlock = (SlideToUnlock) findViewById(R.id.driver_scheduled_job_start_widget);
        // The slide widget's text is set through setTextOn, so the value is routed there.
        startButton = new ViewTextWidget<SlideToUnlock>(slideToUnlock) {
            @Override
            public void setValue(String text) {
                view.setTextOn(text);
            }
        };
        //endregion
    }

    /**
     * Each OrderView getter returns one fixed widget built in onCreate, mapped as written; for
     * example the pickup panel is the passenger info container and the destination panel is the
     * channel text.
     */
    @Override
    public BindableWidget getPickupPanel() {
        return passengerInfoContainer;
    }

    @Override
    public SimpleWidget getDestinationPanel() {
        return channelInfo;
    }

    @Override
    public void setTitle(String title) {
        ActivityUtils.setActivityTitle(this, title);
    }

    @Override
    public BrowserSettings getDriverPanel() {
        return messageButton;
    }

    /**
     * Hands the consumer to the map fragment, which delivers map events once its map is ready;
     * mapFragment must already be set by onCreate.
     */
    @Override
    public void observeMap(Consumer<MapEvent> onMapEvent) {
        mapFragment.whenMapReady(onMapEvent);
    }

    /**
     * getPriceHolder and getAvatar both return the same passenger photo holder, so a value set
     * through one shows through the other.
     */
    @Override
    public AvatarProperty getPriceHolder() {
        return passengerPhoto;
    }

    @Override
    public ProgressWidget getMapState() {
        return timeLine;
    }

    @Override
    public BrowserSettings getFooterButton() {
        return cancelButton;
    }

    @Override
    public void setSubtitle(String subtitle) {
        ActivityUtils.setActivitySubtitle(this, subtitle);
    }

    @Override
    public SimpleWidget getRoutePanel() {
        return costType;
    }

    @Override
    public BindableWidget getOriginPanel() {
        return toolbarProgress;
    }

    @Override
    public BrowserSettings getAlertButton() {
        return seeLaterButton;
    }

    @Override
    public BrowserSettings getPrimaryButton() {
        return toolbarRightButton;
    }

    @Override
    public SimpleWidget getCarPanel() {
        return toolbarTitle;
    }

    @Override
    public SimpleWidget getInfoPanel() {
        return passengerName;
    }

    @Override
    public SimpleWidget getStatusPanel() {
        return cost;
    }

    @Override
    public SimpleWidget getBannerPanel() {
        return date;
    }

    @Override
    public BrowserSettings getSecondaryButton() {
        return startButton;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Read by the animated setVisible overrides; it is true only between onStart and onStop.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();

        started = false;
    }

    @Override
    public BrowserSettings getNoteButton() {
        return acceptButton;
    }

    @Override
    public SimpleWidget getTimerPanel() {
        return messageText;
    }

    @Override
    public SimpleWidget getRatingPanel() {
        return localTimeHint;
    }

    @Override
    public BrowserSettings getCancelButton() {
        return callButton;
    }

    @Override
    public AvatarProperty getAvatar() {
        return passengerPhoto;
    }

    @Override
    public BrowserSettings getCloseButton() {
        return closeButton;
    }

    @Override
    public BrowserSettings getHeaderButton() {
        return headerButton;
    }

    @Override
    public BrowserSettings getActionButton() {
        return actionButton;
    }

    /**
     * Messages and driver details are shown as toasts.
     */
    @Override
    public void showMessage(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDriverInfo(String text) {
        // Same as showMessage but with the long toast duration.
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void refresh() {
        // Rebinds every waypoint row; the adapter pulls its data through the listener supplier
        // passed in onCreate.
        addressesAdapter.notifyDataSetChanged();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs for every touch event of every kind, before the views handle it, so a refresh is
        // requested on each down, move and up; with no listener attached nothing is called. The
        // event then goes on unchanged.
        findListener().ifPresent(OrderViewListener::onRefresh);

        return super.dispatchTouchEvent(event);
    }

}
