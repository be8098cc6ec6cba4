/*
 * Builds the driver's main map screen. onCreate places the driver_main layout into the side-menu
 * toolbar frame, sets up the toolbar and status bar, and wraps each view in a widget object kept
 * in a public field; the PageView getters then hand out these widgets, so callers change the
 * screen through them rather than through raw views. Several panels are MainBottomSheet subclasses
 * whose expanded and collapsed Y come from other views' positions, which Android only fills in
 * after layout, so follow-up work is posted to mapTouchLayout and only in portrait.
 * activityStarted is true between onStart and onStop and is what isReady reports.
 */
package com.lanviren.taxi.newdriver.view;

import app.util.CommonUtils;
import app.ui.swipe.DebouncedClickListener;
import app.ui.binding.DraggableWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ToggleField;
import app.ui.binding.TouchableWidget;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.client.core.ui.view.BaseView;
import app.processor.screens.ScreenPresenter;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ExpandWidget;
import app.processor.widget.RunnableWidget;
import app.processor.widget.SimpleWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.activity.PaymentStateUpdater;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.activity.DrawerPresenter;
import app.driver.ui.listeners.SideMenuView;
import app.driver.main.PageView;
import app.driver.widget.effects.TextDialog;
import app.ui.listeners.AnimatedFlagHolder;
import app.ui.listeners.BottomOffsetRunnable;
import app.ui.listeners.HideViewRunnable2;
import app.ui.listeners.MainActivityRefreshConsumer;
import app.ui.listeners.MainActivityTabConsumer;
import app.ui.listeners.MainBottomOffsetRunnable;
import app.ui.listeners.MainBottomSheetRunnable;
import app.ui.listeners.MainHeightRunnable;
import app.ui.listeners.MainViewConsumer;
import app.ui.listeners.PostInsetRunnable;
import app.ui.listeners.PostRunnable;
import app.ui.listeners.SheetBottomRunnable;
import app.ui.listeners.SheetBottomRunnableB;
import app.ui.listeners.SheetHeightRunnable;
import app.ui.listeners.SheetOffsetRunnable;
import app.ui.listeners.SwitchCheckListener;
import app.ui.listeners.SwitchCheckListener2;
import app.ui.listeners.SwitchUncheckListener;
import app.taxi.driver.ride.map.MapEvent;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

public class DriverMainActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner>
    implements PageView {

  public DriverMapFragment mapFragment;
  public ExpandWidget totalInfoPanel;
  public BindableWidget cooldownContainer;
  public SimpleWidget cooldownTitle;
  public TextViewField totalDuration;
  public SimpleWidget totalDistance;
  public SimpleWidget totalEarned;
  public SimpleWidget totalRides;

  public ExpandWidget channelsPanel;
  public SimpleWidget channelsCount;
  public SimpleWidget channelsList;

  public ExpandWidget scheduledPanel;
  public SimpleWidget scheduledNew;
  public BooleanValueView mainStatusSwitch;
  public BrowserSettings backToTripButton;
  public SimpleWidget cooldownTime;
  public BooleanValueView futureOrdersSwitch;

  public View mapTouchLayout;

  public DraggableWidget mapButtonsPanel;
  public BooleanValueView driversButton;
  public BooleanValueView heatmapButton;
  public BooleanValueView trafficButton;

  public ExpandWidget workingRadiusControlsPanel;
  public ExpandWidget workingRadiusButtonPanel;
  public SimpleWidget workingRadiusText;
  public BrowserSettings workingRadiusButton;

  public RunnableWidget workingRadiusPlusButton;
  public RunnableWidget workingRadiusMinusButton;

  public BrowserSettings sosButton;

  /**
   * True only between onStart and onStop; isReady returns it, and the landscape working-radius
   * controls panel passes it to PaymentStateUpdater.animateVisibility.
   */
  public boolean activityStarted;
  /**
   * Pixel size of R.dimen.margin_view, read once in onCreate and used as the gap in several
   * computeMinY and computeMaxY overrides.
   */
  public int marginPx;

  /**
   * Read from resources before any panel is built, because each panel's constructor takes it; also
   * the delay before the landscape working-radius controls are hidden.
   */
  public int expandAnimationDuration;
  public BindableWidget toolbarProgressBar;

  /**
   * Assigned near the end of onCreate but read by mainStatusSwitch.notifyChanged, so that method
   * must not run before onCreate has set this field, or getLayoutParams is called on null.
   */
  public View sosView;

  public SideMenuView sideMenu;

  public static final int defaultFlag = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every view looked up by id later in onCreate must come from one of these two layouts.
    setContentView(ActivityUtils.inflate(getLayoutInflater(),
            R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));

    // animations
    expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
    mapTouchLayout = findViewById(R.id.map_touch_layout);

    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    // The toolbar is optional; without it no support action bar is set and the title and elevation
    // steps are skipped.
    if (toolbar != null) {
      setSupportActionBar(toolbar);
      ActionBar ab = getSupportActionBar();
      if (ab != null) {
        ab.setDisplayShowTitleEnabled(false);
        ab.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
      }
    }

    // Must run after setContentView, since it looks up side_menu_drawer in the inflated layout.
    makeStatusBarTransparent(this);

    toolbarProgressBar = new ViewField(this, R.id.toolbarProgressBar);
    sideMenu = new SideMenuView(this);

    // The map fragment is declared in the layout, so it is found rather than created; it is given
    // the my-location button to control.
    mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    ImageView mapLocationButton = (ImageView) findViewById(R.id.main_my_location);
    mapFragment.setMyLocationButton(mapLocationButton);

    marginPx = getResources().getDimensionPixelSize(R.dimen.margin_view);

    final View statusContainer = findViewById(R.id.main_status_container);
    // Raises the status container above its siblings so the map and panels don't cover it.
    statusContainer.bringToFront();

    SwitchCompat statusSwitch = (SwitchCompat) findViewById(R.id.main_status_switch);
    // Status switch whose notifyChanged recolours the status area and moves the SOS view to match
    // the checked state.
    mainStatusSwitch = new ToggleField<SwitchCompat>(statusSwitch) {

      public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

      @Override
      public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
        // The wrapped listener is kept in a field so notifyChanged can detach it and then put it
        // back.
        onCheckedChangeListener = new SwitchCheckListener2(this, listener);
        view.setOnCheckedChangeListener(onCheckedChangeListener);
      }

      @Override
      public void notifyChanged() {
        // setChecked fires the change listener, so it is removed for the programmatic update;
        // otherwise a state pushed from outside would come back as if the user had flipped it.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(onCheckedChangeListener);
        int color;
        if (this.checked) {
          // The getColor overload that takes a theme exists only from API 23, so older devices use
          // the deprecated one-argument form.
          if (Build.VERSION.SDK_INT < 23) {
            //noinspection deprecation
            color = getResources().getColor(R.color.primary_color);
          } else {
            color = getResources().getColor(R.color.primary_color, null);
          }
        } else {
          if (Build.VERSION.SDK_INT < 23) {
            //noinspection deprecation
            color = getResources().getColor(R.color.black);
          } else {
            color = getResources().getColor(R.color.black, null);
          }
        }
        // The same colour goes to the container and, when the layout has it, to the card inside.
        statusContainer.setBackgroundColor(color);
        CardView cv = (CardView) findViewById(R.id.main_status_container_card);
        if (cv != null) {
          cv.setCardBackgroundColor(color);
        }
        final boolean showing = this.checked;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) sosView.getLayoutParams();
        // addRule replaces the earlier ABOVE rule: checked puts the SOS view above the
        // working-radius button with padding_main, unchecked above the channels container with
        // padding_large.
        lp.addRule(RelativeLayout.ABOVE, showing ?
                R.id.main_working_radius_button_container : R.id.main_channels_container);
        lp.bottomMargin = getResources()
                .getDimensionPixelSize(showing ? R.dimen.padding_main : R.dimen.padding_large);
        sosView.setLayoutParams(lp);
      }
    };
    // The off and on labels beside the switch set its state through these listeners when tapped.
    findViewById(R.id.main_status_switch_off).setOnClickListener(new SwitchUncheckListener(statusSwitch));
    findViewById(R.id.main_status_switch_on).setOnClickListener(new SwitchCheckListener(statusSwitch));
    backToTripButton = new ViewTextWidget(this, R.id.main_back_to_trip_button);

    final View cooldownView = findViewById(R.id.main_cooldown_container);
    this.cooldownContainer = new ViewField(cooldownView);
    this.cooldownTitle = new TextViewField(this, R.id.cooldown_title);
    this.cooldownTime = new TextViewField(this, R.id.cooldown_time);

    // Totals panel positioned relative to the status container; its expand and collapse do nothing
    // in landscape.
    this.totalInfoPanel = new MainBottomSheet(this, findViewById(R.id.main_total_info_container), isPortrait(), expandAnimationDuration) {
      @Override
      public void setVisible(boolean visible) {
        CommonUtils.setVisible(view, visible);

        if (!visible) {
          // Only hiding posts the height runnable, and postIfPortrait drops it in landscape.
          postIfPortrait(DriverMainActivity.this, statusContainer, new MainHeightRunnable(this));
        }
      }

      @Override
      public float computeMinY() {
        // Example: status bottom 200 and marginPx 16 give an expanded Y of 216.
        return statusContainer.getBottom() + marginPx;
      }

      @Override
      public float computeMaxY() {
        // Example: status bottom 200, panel height 300: cooldown visible gives 200 - 0.4 * 300 =
        // 80, hidden gives 200 - 0.7 * 300 = -10, so more of the panel sits above the status
        // bottom when there is no cooldown.
        return statusContainer.getBottom() - (
                (float) (cooldownView.getVisibility() == View.VISIBLE ? 0.4 : 0.7) * view.getHeight());
      }

      @Override
      public void expand() {
        if (isPortrait()) {
          super.expand();
          postIfPortrait(DriverMainActivity.this, view, new SheetHeightRunnable(this));
        }
      }

      @Override
      public void collapse() {
        if (isPortrait()) {
          super.collapse();
          postIfPortrait(DriverMainActivity.this, view, new BottomOffsetRunnable(this, view));
        }
      }
    };

    this.totalDuration = new TextViewField(this, R.id.main_total_duration);
    this.totalRides = new TextViewField(this, R.id.main_total_rides);
    this.totalDistance = new TextViewField(this, R.id.main_total_distance);
    this.totalEarned = new TextViewField(this, R.id.main_total_earned);

    final View scheduledContainer = findViewById(R.id.main_scheduled_container);
    // Fixed panel: built with no draggable flag and zero animation duration, and it overrides
    // setExpandState.
    this.scheduledPanel = new DraggableWidget<View>(scheduledContainer, false, 0) {

      @Override
      public void setExpandState(ExpandWidget.ExpandState state) {
        // state changes are ignored for this panel
      }
    };
    this.scheduledNew = new TextViewField(this, R.id.main_scheduled_new);

    // Only the background drawable shows this switch's state: green circle when checked, gray when
    // not.
    this.futureOrdersSwitch = new ToggleField<View>(this, R.id.main_get_future_orders_when_offline) {
      @Override
      public void notifyChanged() {
        view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
      }
    };

    final View channelsView = findViewById(R.id.main_channels_container);
    // Channels panel positioned against the top of the scheduled container.
    this.channelsPanel = new MainBottomSheet(this, channelsView, isPortrait(), expandAnimationDuration) {

      @Override
      public float computeMinY() {
        // Example: scheduled top 1000, panel height 200 give an expanded Y of 1000 - 120 = 880 and
        // a collapsed Y of 1000 - 40 = 960.
        return scheduledContainer.getTop() - 0.6f * view.getHeight();
      }

      @Override
      public float computeMaxY() {
        return scheduledContainer.getTop() - 0.2f * view.getHeight();
      }

      @Override
      public void expand() {
        if (isPortrait()) {
          super.expand();
          postIfPortrait(DriverMainActivity.this, view, new SheetBottomRunnableB(this));
        }
      }

      @Override
      public void collapse() {
        if (isPortrait()) {
          super.collapse();
          postIfPortrait(DriverMainActivity.this, view, new SheetBottomRunnable(this));
        }
      }
    };
    this.channelsCount = new TextViewField(this, R.id.main_channels_count);
    this.channelsList = new TextViewField(this, R.id.main_channels_list);

    // Unlike the other sheets this one is built with draggable false whatever the orientation, and
    // its expand is not limited to portrait.
    this.workingRadiusButtonPanel = new MainBottomSheet(this, R.id.main_working_radius_button_container, false, expandAnimationDuration) {

      @Override
      public float computeMinY() {
        // Portrait example: scheduled top 1000, height 100, marginPx 16 give 1000 - 100 - 16 = 884
        // expanded and 1016 collapsed; landscape measures from the map touch layout's bottom
        // instead.
        return (isPortrait() ? scheduledContainer.getTop() - view.getHeight() : mapTouchLayout.getBottom() - view.getHeight()) - marginPx;
      }

      @Override
      public float computeMaxY() {
        return isPortrait() ? scheduledContainer.getTop() + marginPx : mapTouchLayout.getBottom();
      }

      @Override
      public void expand() {
        super.expand();
        postIfPortrait(DriverMainActivity.this, view, new MainBottomSheetRunnable(this));
      }
    };

    final TextView workingRadiusHint = (TextView) findViewById(R.id.main_working_radius_button_hint);
    // setValue writes to the separate hint TextView, not to the button view itself.
    this.workingRadiusButton = new ViewTextWidget<View>(this, R.id.main_working_radius_button) {
      @Override
      public void setValue(String value) {
        workingRadiusHint.setText(value);
      }
    };
    // Map buttons panel; its positions follow the same formula as the working-radius button panel
    // in portrait.
    mapButtonsPanel = new DraggableWidget<View>(this, R.id.main_mapButtons_container, false, expandAnimationDuration) {

      @Override
      public float computeMinY() {
        return scheduledContainer.getTop() - view.getHeight() - marginPx;
      }

      @Override
      public float computeMaxY() {
        return scheduledContainer.getTop() + marginPx;
      }
    };
    // Dragging is allowed only if the screen was in portrait when onCreate ran.
    mapButtonsPanel.enabled = isPortrait();

    View heatmapView = findViewById(R.id.main_show_heatmap_button);
    // The listener is stored for the widget, and clicks on the heatmap view are debounced and
    // passed to a MainActivityRefreshConsumer built on this widget.
    this.heatmapButton = new ToggleField<View>(this, R.id.main_show_heatmap_button) {
      @Override
      public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
        heatmapView.setOnClickListener(new DebouncedClickListener(new MainActivityRefreshConsumer(this)));
      }

      @Override
      public void setVisible(boolean visible) {
        CommonUtils.setVisible(view, visible);
        heatmapView.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      @Override
      public void notifyChanged() {
        ((ImageView) view).setImageResource(checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
      }
    };

    View driversView = findViewById(R.id.main_show_drivers_button);
    // Same pattern as the heatmap toggle, but clicks go to a MainActivityTabConsumer and the icon
    // switches between the cars drawables.
    this.driversButton = new ToggleField<View>(this, R.id.main_show_drivers_button) {
      @Override
      public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
        driversView.setOnClickListener(new DebouncedClickListener(new MainActivityTabConsumer(this)));
      }

      @Override
      public void setVisible(boolean visible) {
        CommonUtils.setVisible(view, visible);
        driversView.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      @Override
      public void notifyChanged() {
        ((ImageView) view).setImageResource(checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
      }
    };

    this.trafficButton = new ToggleField<View>(this, R.id.main_traffic_button) {
      @Override
      public void setListener(Consumer<Boolean> listener) {
        this.listener = listener;
        // The traffic view is looked up again by id here instead of being captured beforehand.
        findViewById(R.id.main_traffic_button).setOnClickListener(new DebouncedClickListener(
                new MainViewConsumer(this)));
      }

      @Override
      public void notifyChanged() {
        ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
      }
    };

    final View workingRadiusControlsView = findViewById(R.id.main_working_radius_controls_container);
    // Working-radius controls: in portrait they slide, in landscape their visibility is animated
    // and they are hidden after collapsing.
    workingRadiusControlsPanel = new MainBottomSheet(this, workingRadiusControlsView, isPortrait(), expandAnimationDuration) {

      @Override
      public float computeMinY() {
        return view.getTop();
      }

      @Override
      public float computeMaxY() {
        // Portrait collapses to the map touch layout's bottom; landscape uses the panel's own
        // bottom, the same view that computeMinY measures from.
        return (isPortrait() ? mapTouchLayout : view).getBottom();
      }

      @Override
      public void expand() {
        super.expand();
        if (isPortrait()) {
          postIfPortrait(DriverMainActivity.this, view, new SheetOffsetRunnable(this, view));
        } else {
          view.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void collapse() {
        super.collapse();
        if (isPortrait()) {
          // In portrait the offset runnable is posted only while the channels panel is not
          // visible.
          if (channelsView.getVisibility() != View.VISIBLE) {
            postIfPortrait(DriverMainActivity.this, view, new MainBottomOffsetRunnable(this, scheduledContainer));
          }
        } else  {
          // Hiding waits expandAnimationDuration, the same length as the panel animation, so the
          // collapse can play first.
          this.view.postDelayed(new HideViewRunnable2(this), expandAnimationDuration);
        }
      }

      @Override
      public void setVisible(boolean visible) {
        if (isPortrait()) {
          if (visible) {
            // Before showing, the panel jumps with zero duration to its collapsed Y, so it appears
            // in that position rather than where it last was.
            view.animate().y(this.computeMaxY()).setDuration(0).start();
          }
          CommonUtils.setVisible(view, visible);
        } else {
          PaymentStateUpdater.animateVisibility(this.view, visible, activityStarted, expandAnimationDuration);
        }
      }
    };
    this.workingRadiusText = new TextViewField(this, R.id.main_working_radius_text_view);
    // API 21 and later use TouchableWidget; older devices get an AnimatedFlagHolder for the same
    // button.
    this.workingRadiusPlusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? new TouchableWidget(this, R.id.main_working_radius_plus_button)
            : new AnimatedFlagHolder(this, this, R.id.main_working_radius_plus_button);
    this.workingRadiusMinusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? new TouchableWidget(this, R.id.main_working_radius_minus_button)
            : new AnimatedFlagHolder(this, this, R.id.main_working_radius_minus_button);

    sosView = findViewById(R.id.sos_round_view);
    sosButton = new ViewTextWidget(sosView);

    // In landscape the cards container is handed to a PostInsetRunnable posted on the map touch
    // layout, so it runs from that view's queue once layout has been done.
    if (!isPortrait()) {
      View cardsView = findViewById(R.id.main_cards_container);
      mapTouchLayout.post(new PostInsetRunnable(this, cardsView));
    }
  }

  /**
   * Read from the current configuration on each call, so overrides that call it follow the
   * orientation of the moment, while the flags passed at construction keep the onCreate value.
   */
  public final boolean isPortrait() {
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  /**
   * Does nothing in landscape; in portrait the runnable is wrapped with the target view in a
   * PostRunnable and queued on mapTouchLayout.
   */
  public static void postIfPortrait(DriverMainActivity activity, View view, Runnable runnable) {
    if (activity.isPortrait()) {
      activity.mapTouchLayout.post(new PostRunnable(view, runnable));
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    activityStarted = true;
  }

  @Override
  public void onStop() {
    super.onStop();
    activityStarted = false;
  }

  /**
   * Back on the main screen takes the app to the background, as back does on an app's first screen: the driver
   * stays online, and the main screen shows again when the app is opened.
   */
  @Override
  public void onBackPressed() {
    moveTaskToBack(true);
  }

  /**
   * The PageView getters from here on return widgets built in onCreate and must not be called
   * before it; getStatusText and getSettings build a new object on each call.
   */
  @Override
  public BindableWidget getSecondaryIcon() {
    return toolbarProgressBar;
  }

  @Override
  public void showMessage(String message) {
    ActivityUtils.showToast(this, message);
  }

  @Override
  public boolean isNavigationEnabled() {
    return true;
  }

  @Override
  public void observeMapEvents(Consumer<MapEvent> listener) {
    // The listener is handed to the fragment's whenMapReady.
    mapFragment.whenMapReady(listener);
  }

  @Override
  public RunnableWidget getNoticeBox() {
    // getNoticeBox and getInfoBox return the working-radius plus and minus buttons respectively.
    return workingRadiusPlusButton;
  }

  @Override
  public RunnableWidget getInfoBox() {
    return workingRadiusMinusButton;
  }

  @Override
  public BrowserSettings getSecondaryAction() {
    return backToTripButton;
  }

  @Override
  public BrowserSettings getCloseAction() {
    return sosButton;
  }

  @Override
  public BooleanValueView getNoticeLabel() {
    return driversButton;
  }

  @Override
  public BooleanValueView getCostLabel() {
    return heatmapButton;
  }

  @Override
  public BooleanValueView getHeader() {
    return trafficButton;
  }

  @Override
  public ExpandWidget getOrderToggle() {
    return mapButtonsPanel;
  }

  @Override
  public SideMenuView getProfileState() {
    return sideMenu;
  }

  @Override
  public SimpleWidget getStatusText() {
    // Adapter over the side menu toggle: enable and visibility calls are ignored, and a value
    // becomes the toggle's title, after which invalidateSelf asks it to redraw.
    return new SimpleWidget() {

      @Override
      public void setEnabled(boolean enabled) {
      }

      @Override
      public void setVisible(boolean visible) {
      }

      @Override
      public void setValue(String value) {
        sideMenu.toggle.title = (String) value;
        sideMenu.toggle.invalidateSelf();
      }
    };
  }


  @Override
  public SimpleWidget getSubtitle() {
    return totalRides;
  }

  @Override
  public SimpleWidget getNameLabel() {
    return totalDistance;
  }

  @Override
  public SimpleWidget getSizeText() {
    return scheduledNew;
  }

  @Override
  public SimpleWidget getTimeLabel() {
    return totalEarned;
  }

  @Override
  public SimpleWidget getAmountLabel() {
    return cooldownTime;
  }

  @Override
  public SimpleWidget getAddressLabel() {
    return totalDuration;
  }

  @Override
  public BooleanValueView getTitleLabel() {
    return futureOrdersSwitch;
  }

  @Override
  public SimpleWidget getDateLabel() {
    return cooldownTitle;
  }


  @Override
  public SimpleWidget getDetailsLabel() {
    return channelsCount;
  }

  @Override
  public BooleanValueView getCountLabel() {
    return mainStatusSwitch;
  }

  @Override
  public SimpleWidget getLabelText() {
    return channelsList;
  }

  @Override
  public ExpandWidget getSizeToggle() {
    return scheduledPanel;
  }

  @Override
  public ExpandWidget getWeightToggle() {
    return totalInfoPanel;
  }

  @Override
  public ExpandWidget getMainToggle() {
    return channelsPanel;
  }

  @Override
  public ExpandWidget getSwitch() {
    return workingRadiusButtonPanel;
  }

  @Override
  public SimpleWidget getStatusLabel() {
    return workingRadiusText;
  }

  @Override
  public ExpandWidget getFlagToggle() {
    return workingRadiusControlsPanel;
  }

  @Override
  public BrowserSettings getEditAction() {
    return workingRadiusButton;
  }

  @Override
  public BindableWidget getPrice() {
    return cooldownContainer;
  }

  @Override
  public ScreenPresenter getSettings() {
    // Each call creates a fresh TextDialog bound to this activity and its dialog callback.
    return new TextDialog(this, this, getDialogCallback());
  }

  private static void makeStatusBarTransparent(Activity activity) {
    // Runs only on API 23 and later; older devices keep the default status bar.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Window window = activity.getWindow();
      View decorView = window.getDecorView();
      int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
      // The layout flags are ORed onto the current ones so flags already set stay; content then
      // lays out under the status bar.
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | options);
      int statusBarHeight = 0;
      // getIdentifier returns 0 when the system dimension is missing, so the padding falls back to
      // 0.
      int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
      if (resourceId > 0) {
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
      }
      FrameLayout drawer = (FrameLayout) activity.findViewById(R.id.side_menu_drawer);
      // Top padding equal to the status bar height keeps the drawer's content below the bar that
      // the fullscreen layout lets content draw under.
      drawer.setPadding(0, statusBarHeight, 0, 0);
    }
  }

  @Override
  public boolean isReady() {
    return activityStarted;
  }

  /** The toolbar's navigation button, which opens the side menu. */
  @Override
  public BrowserSettings getPrimaryAction() {
    return getBrowserSettings();
  }

  /**
   * A panel of this screen that slides between its expanded (offset) and collapsed (peek)
   * positions; the map padding runnables reach the screen through it.
   */
  public static class MainBottomSheet extends DraggableWidget<View> {
    /**
     * The screen that owns the panel, kept for runnables that need it.
     */
    public final DriverMainActivity activity;

    /**
     * Takes a view that was already found, where the other constructor takes an id to look up in
     * the activity.
     */
    public MainBottomSheet(DriverMainActivity activity, View view, boolean draggable, long animationDuration) {
      super(view, draggable, animationDuration);
      this.activity = activity;
    }

    public MainBottomSheet(DriverMainActivity activity, int id, boolean draggable, long animationDuration) {
      super(activity, id, draggable, animationDuration);
      this.activity = activity;
    }

    /** The Y of the expanded panel. */
    public float getOffset() {
      return computeMinY();
    }

    /** The Y of the collapsed panel. */
    public float getPeekOffset() {
      return computeMaxY();
    }
  }
}
