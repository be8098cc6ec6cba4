/*
 * Driver screen for a trip in progress, with a map, a list of stops, and cards for the passenger,
 * status, taximeter and actions. onCreate inflates the layout, wraps each view in a small binding
 * widget and keeps it in a field. Many of these widgets override setVisible to animate or to hide
 * a companion container. The TripView getters hand these widgets out by role, and callers write
 * text, visibility and style through them. List changes arrive as position ranges and are passed
 * to the stop adapter as RecyclerView notifications, while one uiHandler runs the repeating zoom
 * and the delayed navigation hint.
 */
package com.lanviren.taxi.newdriver.view;

import app.processor.widget.AvatarProperty;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.ui.binding.RunnableValueWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.StyleProperty;
import app.processor.screens.ScreenPresenter;
import app.core.util.Pair;
import app.ui.swipe.DebouncedClickListener;
import app.ui.binding.TextStyleField;
import app.ui.binding.TextViewField;
import app.ui.binding.ToggleField;
import app.ui.binding.TouchableWidget;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.util.AnimationEndListener;
import app.activity.PaymentStateUpdater;
import app.taxi.driver.ride.map.MapEvent;
import app.driver.service.OrderEventSink;
import app.driver.service.DriverServiceActor;
import app.wallet.navigation.MapNavigationLauncher;
import app.theme.PaymentUtils;
import app.driver.waypoint.WaypointAdapter;
import app.trip.ui.actions.TripView;
import app.ui.listeners.ShowViewRunnable;
import app.ui.listeners.OnTheWayRefreshConsumer;
import app.ui.listeners.RemoveOnTheWayCallbackRunnable;
import app.ui.listeners.ClearOnTheWayPendingRunnable;
import app.ui.listeners.DescendingIntComparator;
import app.ui.listeners.OnTheWayLayoutChangeListener;
import app.ui.listeners.FadeOutAnimationRunnable;
import app.ui.listeners.IntFieldComparator;
import app.driver.widget.effects.TextDialog;
import app.driver.widget.effects.UserAvatarViewHolder;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class DriverOnTheWayActivity extends BaseActivity<DriverServiceActor, OrderEventSink, Object> implements TripView {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Length in milliseconds for the animated show and hide of the cards. It is read from
     * resources in onCreate and passed to every PaymentStateUpdater.animateVisibility call.
     */
    public int expandAnimationDuration;
    /**
     * True only between onStart and onStop. Every animated setVisible passes it to
     * PaymentStateUpdater.animateVisibility, so changes made while the screen is stopped carry
     * false.
     */
    public boolean isStarted;
    public SimpleWidget toolbarTitle, pickupTimeText, statusText, messageText, passengerName, passengerMessage,
            distanceText, warningText;
    public BrowserSettings toolbarButton;
    public BindableWidget toolbarProgress, messageContainer, passengerInfoContainer, taximeterContainer;
    public AvatarProperty passengerPhoto, passengerInfoPhoto;
    public BrowserSettings addressContainer, callButton, messageButton, cancelButton, swipeButton, sosButton;
    public StyleProperty timeText, moneyText;
    public BooleanValueView trafficButton;
    /**
     * Posted on uiHandler each time the navigate button is shown, and removed again when it is
     * re-shown, hidden or the activity stops, so at most one copy is pending.
     */
    public Runnable navigateHintRunnable;
    public BrowserSettings navigateButton;

    public DriverMapFragment mapFragment;
    public WaypointAdapter addressesAdapter;
    public Handler uiHandler;
    public Fragment containerFragment;

    /**
     * Repeats while the zoom-in button is held: each run reposts itself after 250 ms, so it keeps
     * going until something removes it from uiHandler. Runs before the map is ready skip the
     * camera step but still repost.
     */
    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap googleMap = mapFragment.map;
            if (googleMap != null) {
                CameraUpdate zoomIn = CameraUpdateFactory.zoomIn();
                googleMap.animateCamera(zoomIn);
            }
            uiHandler.postDelayed(this, 250);
        }
    };

    /**
     * Mirror of zoomInRunnable that zooms out one step every 250 ms for as long as it keeps
     * reposting.
     */
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap googleMap = mapFragment.map;
            if (googleMap != null) {
                CameraUpdate zoomOut = CameraUpdateFactory.zoomOut();
                googleMap.animateCamera(zoomOut);
            }
            uiHandler.postDelayed(this, 250);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves every widget field and uiHandler null, which is why onStop checks
        // them for null.
        if (isFinishing()) return;

        PaymentUtils.setContentLayout(this, R.layout.driver_on_the_way);
        ActivityUtils.initActivity(this);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        TextView toolbarButtonRight = toolbar.findViewById(R.id.toolbar_button_right);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        // Single handler on the main thread for the zoom repeats and the navigation hint, so
        // removeCallbacks on it can cancel either.
        uiHandler = new Handler();
        // The screen context is fetched and cast only when the adapter calls the supplier, not at
        // construction.
        addressesAdapter = new WaypointAdapter(() -> (app.ride.stops.StopsScreen.StopAdapterProvider) getScreenContext());
        RecyclerView container = findViewById(R.id.driver_on_the_way_addresses);
        // Orientation 1 is LinearLayoutManager.VERTICAL, with items in normal, not reversed,
        // order.
        container.setLayoutManager(new LinearLayoutManager(this, 1, false));
        RecyclerView.ItemAnimator animator = new jp.wasabeef.recyclerview.animators.FadeInAnimator();
        animator.setRemoveDuration((int) (expandAnimationDuration * 0.5));
        container.setItemAnimator(animator);
        container.setAdapter(addressesAdapter);

        this.toolbarTitle = new TextViewField(toolbarTitle);
        this.toolbarButton = new ViewTextWidget(toolbarButtonRight);
        this.toolbarProgress = new ViewField(this, R.id.toolbarProgressBar);

        this.containerFragment = containerFragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment = (DriverMapFragment) containerFragment;
        ImageView myLocation = findViewById(R.id.driver_on_the_way_my_location);
        // The map fragment takes over the my-location image view found in this activity's layout.
        mapFragment.setMyLocationButton(myLocation);

        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        final View cardsContainer = findViewById(R.id.driver_on_the_way_cards_container);
        cardsContainer.addOnLayoutChangeListener(new OnTheWayLayoutChangeListener(this));

        // Showing or hiding the address card goes through animateVisibility with the current
        // isStarted and duration, instead of switching visibility at once.
        this.addressContainer = new ViewTextWidget(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        final View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        // Hides the pickup time and its surrounding container together, so an empty container is
        // not left on screen.
        this.pickupTimeText = new TextViewField(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                app.util.CommonUtils.setVisible(view, visible);
                pickupTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);
        // Text goes to the separate label inside the button, not to the button view the widget
        // wraps. Visibility is animated like the other cards.
        this.cancelButton = new ViewTextWidget(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }

            @Override
            public void setValue(String text) {
                cancelButtonText.setText(text);
            }
        };
        final View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // The text view switches at once, while its container is animated. Both follow the same
        // visible flag.
        this.statusText = new TextViewField(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                app.util.CommonUtils.setVisible(view, visible);
                PaymentStateUpdater.animateVisibility(statusContainer, visible, isStarted, expandAnimationDuration);
            }
        };
        this.messageContainer = new ViewField(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        // The same UserAvatarView type backs both passenger photos, each wrapped in its own
        // UserAvatarViewHolder.
        UserAvatarView messagePhoto = findViewById(R.id.driver_on_the_way_passenger_photo);
        this.passengerPhoto = new UserAvatarViewHolder(messagePhoto);
        this.messageText = new TextViewField(this, R.id.driver_on_the_way_message_text);
        this.passengerInfoContainer = new ViewField(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        this.passengerName = new TextViewField(this, R.id.driver_on_the_way_passenger_name);
        UserAvatarView passengersPhoto = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        this.passengerInfoPhoto = new UserAvatarViewHolder(passengersPhoto);
        TextView callTextView = findViewById(R.id.driver_on_the_way_call_button_text);
        // Like the cancel button, the call and message buttons route setValue to an inner label
        // view.
        this.callButton = new ViewTextWidget(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String text) {
                callTextView.setText(text);
            }
        };
        TextView messageButtonText = findViewById(R.id.driver_on_the_way_message_button_text);
        this.messageButton = new ViewTextWidget(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String text) {
                messageButtonText.setText(text);
            }
        };
        this.passengerMessage = new TextViewField(this, R.id.driver_on_the_way_passenger_message);
        this.taximeterContainer = new ViewField(this, R.id.driver_on_the_way_taximeter_container){
            @Override
            public void setVisible(boolean visible) {
                PaymentStateUpdater.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        this.distanceText = new TextViewField(this, R.id.driver_on_the_way_distance);
        // Maps the style level by ordinal: levels 0 and 1 give the black accent style, level 2 the
        // red one, and any other level returns 0.
        this.timeText = new TextStyleField(this, R.id.driver_on_the_way_time){
            @Override
            public int getAppearanceRes(StyleProperty.StyleLevel level) {
                switch (level.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;
                    case 2:
                        return R.style.style_text_red_text_accent;
                }
                return 0;
            }
        };
        final View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
        // Visibility is applied to the money container rather than the text view. Appearance
        // follows the same level-to-style table as timeText.
        this.moneyText = new TextStyleField(this, R.id.driver_on_the_way_money){
            @Override
            public void setVisible(boolean visible){
                moneyContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public int getAppearanceRes(StyleProperty.StyleLevel level) {
                switch (level.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;
                    case 2:
                        return R.style.style_text_red_text_accent;
                }
                return 0;
            }
        };
        this.warningText = new TextViewField(this, R.id.driver_on_the_way_warning_text);
        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        // Each call first clears the pending hint and any running animation on the label. This
        // stops repeated show calls from stacking timers or animations.
        navigateButton = new ViewTextWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                app.util.CommonUtils.setVisible(view, visible);
                uiHandler.removeCallbacks(navigateHintRunnable);
                navigateText.clearAnimation();
                if (visible) {
                    // The label's width grows from 0 to full over 800 ms, with the height
                    // unchanged. Its pivot is at the right edge and vertical middle, so it grows
                    // leftward from the button, and fillAfter keeps the final size.
                    ScaleAnimation animation = new ScaleAnimation(0, 1, 1, 1, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    ShowViewRunnable showTask = new ShowViewRunnable(navigateText);
                    animation.setAnimationListener(new AnimationEndListener(showTask));
                    navigateText.startAnimation(animation);

                    // The hint runs 5800 ms after the show starts, which is 5000 ms after the 800
                    // ms scale ends. The runnable is read from the field at call time, so it is
                    // the one assigned just below.
                    uiHandler.postDelayed(navigateHintRunnable, 5800);
                } else
                    navigateText.setVisibility(View.GONE);
            }
        };
        // Assigned after navigateButton is built because it needs both the label and the button
        // view. setVisible only posts it when called after onCreate reaches this line.
        navigateHintRunnable = new FadeOutAnimationRunnable(navigateText, navigateButtonView);
        // The traffic toggle stores the listener and installs a debounced click handler on the
        // same view. notifyChanged swaps the icon between the on and off drawables according to
        // checked.
        trafficButton = new ToggleField<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void setListener(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic)
                        .setOnClickListener(new DebouncedClickListener(new OnTheWayRefreshConsumer(this)));
            }

            @Override
            public void notifyChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        // Pressing starts the self-reposting zoom runnable. Release is handled by a separate
        // object built with this activity.
        TouchableWidget zoomIn = new TouchableWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        zoomIn.pressAction = zoomInRunnable;
        zoomIn.releaseAction = new RemoveOnTheWayCallbackRunnable(this);

        TouchableWidget zoomOut = new TouchableWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOut.pressAction = zoomOutRunnable;
        zoomOut.releaseAction = new ClearOnTheWayPendingRunnable(this);

        SlideToUnlock slideView = findViewById(R.id.driver_on_the_way_swipe_button);
        // Text for the slide control is applied with setTextOn, not as the view's plain text.
        swipeButton = new ViewTextWidget<SlideToUnlock>(slideView) {
            @Override
            public void setValue(String text) {
                view.setTextOn(text);
            }
        };

        // This toggle only recolours the slide control: primary colour when checked, red
        // otherwise. setEnabled is left empty, so enable calls through this widget change nothing.
        swipeColorView = new ToggleField<SlideToUnlock>(slideView) {

            @Override
            public void setEnabled(boolean enabled) {

            }

            @Override
            public void notifyChanged() {
                ((SlideToUnlock) view).setColorOn(ContextCompat.getColor(view.getContext(), checked ? R.color.primary_color : R.color.red));
            }
        };

        sosButton = new ViewTextWidget<>(this, R.id.sos_round_view);
    }


    @Override
    public void refresh() {
        // Full rebind of the stop list, used when changes cannot be described as ranges.
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRoutes(List<Pair<Integer,Integer>> routeIndexes) {
        Collections.sort(routeIndexes, IntFieldComparator.INSTANCE);
        for (Pair<Integer, Integer> routeIndex : routeIndexes) {
            addressesAdapter.notifyItemRangeInserted(routeIndex.first, routeIndex.second);
        }
    }

    @Override
    public void selectStop(int stopActive) {
        // Rebinds only the row at stopActive. The null payload asks for a full bind of that row.
        addressesAdapter.notifyItemRangeChanged(stopActive, 1, null);
    }

    @Override
    public void showSegments(List<Pair<Integer, Integer>> segmentsIds) {
        Collections.sort(segmentsIds, DescendingIntComparator.INSTANCE);
        for (Pair<Integer, Integer> segmentsId : segmentsIds) {
            addressesAdapter.notifyItemRangeRemoved(segmentsId.first, segmentsId.second);
        }
    }

    @Override
    public BindableWidget paymentView() {
        return toolbarProgress;
    }

    @Override
    public BrowserSettings labelView() {
        return toolbarButton;
    }

    @Override
    public SimpleWidget headerView() {
        return toolbarTitle;
    }

    @Override
    public void showMessage(String value) {
        ActivityUtils.showToast(this, value);
    }

    @Override
    public AvatarProperty receiptView() {
        return passengerInfoPhoto;
    }

    @Override
    public void showErrorMessage(String value) {
        ActivityUtils.showToast(this, value);
    }

    @Override
    public AvatarProperty etaView() {
        return passengerPhoto;
    }

    @Override
    public SimpleWidget distanceView() {
        return distanceText;
    }

    @Override
    public SimpleWidget driverView() {
        return passengerName;
    }

    @Override
    public SimpleWidget vehicleView() {
        return statusText;
    }

    @Override
    public SimpleWidget cityView() {
        return pickupTimeText;
    }

    @Override
    public BrowserSettings priceView() {
        return cancelButton;
    }

    @Override
    public BrowserSettings ratingBarView() {
        return callButton;
    }

    @Override
    public BrowserSettings phoneView() {
        return messageButton;
    }

    @Override
    public BooleanValueView getDetails() {
        return trafficButton;
    }

    @Override
    public BrowserSettings noteView() {
        return navigateButton;
    }

    @Override
    public BrowserSettings routeView() {
        return addressContainer;
    }

    @Override
    public BindableWidget stopView() {
        return messageContainer;
    }

    @Override
    public SimpleWidget fareView() {
        return messageText;
    }

    @Override
    public StyleProperty primaryStyle() {
        return timeText;
    }

    @Override
    public StyleProperty secondaryStyle() {
        return moneyText;
    }

    @Override
    public BrowserSettings statusView() {
        return swipeButton;
    }

    @Override
    public BrowserSettings bannerView() {
        return sosButton;
    }

    @Override
    public BindableWidget getCounter() {
        return passengerInfoContainer;
    }

    @Override
    public ScreenPresenter navigationProvider() {
        return new TextDialog(this, this, getScreenContext());
    }

    @Override
    public SimpleWidget footerView() {
        return warningText;
    }

    @Override
    public TripView.NavigationChooser getNavigationChooser() {
        return new MapNavigationLauncher(this, this, getScreenContext());
    }

    @Override
    public SimpleWidget promoView() {
        return passengerMessage;
    }

    @Override
    public BindableWidget zoneView() {
        return taximeterContainer;
    }

    /**
     * Set near the end of onCreate. It is the only widget field declared here instead of with the
     * others.
     */
    public BooleanValueView swipeColorView;

    @Override
    public BooleanValueView tollView(){
        return swipeColorView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart so later animated visibility changes see the started state.
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
        // Cancels a pending navigation hint so it does not run while the screen is stopped. The
        // null checks cover an onCreate that returned before these were set.
        if (uiHandler != null && navigateHintRunnable != null)
            uiHandler.removeCallbacks(navigateHintRunnable);
    }

    @Override
    public void whenMapReady(Consumer<MapEvent> consumer) {
        // Registration is handed straight to the map fragment, which decides when to call the
        // consumer.
        mapFragment.whenMapReady(consumer);
    }

    /** The toolbar's back button. */
    @Override
    public BrowserSettings timeView() {
        // The back-button widget comes from the base class, and onBackPressed below casts this
        // same object to RunnableValueWidget.
        return getBrowserSettings();
    }

    /** Back leaves the page as the toolbar's back button does. */
    @Override
    public void onBackPressed() {
        ((RunnableValueWidget) getBrowserSettings()).runIfEnabled();
    }

    @Override
    public void setTitle(String value) {
        // Writes to the custom toolbar title text view through its widget, not through the action
        // bar title.
        toolbarTitle.setValue(value);
    }
}
