/*
 * Builds the driver's order payment screen from the driver_payment layout and hands its parts to a
 * presenter through the OrderView getters. onCreate wraps each view in a widget object and stores
 * it in a public field. These widgets include text fields, buttons, a tinted payment-method icon,
 * an expandable details panel with an animated arrow toggle, and a shimmering wait status. The
 * getters simply return those fields, and setNote shows a short toast. The lifecycle callbacks
 * drive the shared waitingAnimator: onCreate gives it colors and a target view, onStart and onStop
 * flip its running flag, and onDestroy stops it and drops the view.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.activity.util.ExpandCollapseUtils;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.widget.effects.ShimmerEffect;
import app.order.payment.confirm.OrderView;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.BindableWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.ValueWidget;
import app.client.core.ui.view.BaseView;
import app.theme.PaymentUtils;
import app.ui.binding.TextViewField;
import app.ui.binding.ToggleField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.ui.listeners.PaymentUpdateRunnable;
import app.ui.listeners.PaymentViewConsumer;
import app.ui.swipe.DebouncedClickListener;
import app.util.CommonUtils;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Consumer;

/**
 * Every widget field stays null until onCreate has run, so a getter called before that returns
 * null.
 */
public class DriverPaymentActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner> implements OrderView {

    public static final int DEFAULT_INT = 0;

    public SimpleWidget titleView;
    public ValueWidget<PaymentMethod> infoIconValue;
    public SimpleWidget infoText;
    public BindableWidget progressBar;
    public SimpleWidget totalText;
    public BrowserSettings tripCostView;
    public SimpleWidget discountView;
    public BooleanValueView detailsButton;
    public BindableWidget detailsContainer;
    public SimpleWidget flagDownFeeView;
    public SimpleWidget durationView;
    public SimpleWidget distanceView;

    public SimpleWidget serviceView;
    public BindableWidget extraInfoContainer;
    public SimpleWidget extraInfoView;
    public BindableWidget tipsContainer;
    public SimpleWidget tipsView;
    public BrowserSettings extraView;
    public SimpleWidget fixedCostView;

    public BrowserSettings confirmButton;
    public BrowserSettings paidByCashButton;
    public BrowserSettings paidByTerminalButton;
    public BrowserSettings cancelButton;

    public SimpleWidget statusErrorView;
    public SimpleWidget statusWaitView;

    /**
     * Created with the activity, unlike the widgets, so onStart, onStop and onDestroy can always
     * reach it. onCreate fills in its colors and view, and Android always calls onCreate before
     * onStart.
     */
    public final ShimmerEffect waitingAnimator = new ShimmerEffect();

    /**
     * True between onStart and onStop.
     */
    public boolean started;
    /**
     * Compared against by the details container's setVisible. It starts false, so the panel counts
     * as collapsed until this flag changes.
     */
    public boolean detailsExpanded;
    /**
     * Brought into sight once the details have expanded.
     */
    public View detailsAnchor;
    public BrowserSettings primaryButton;

    /**
     * The details toggle; its arrow's clicks flip it through PaymentViewConsumer.
     */
    public abstract class PaymentToggleField extends ToggleField<View> {
        public PaymentToggleField(int id) {
            super(DriverPaymentActivity.this, id);
        }
    }

    /**
     * The details container; PaymentUpdateRunnable expands or collapses it for this activity.
     */
    public class PaymentViewField extends ViewField<View> {
        /**
         * Gives code that holds only this field, such as the runnable it is posted with, a way
         * back to the activity's state.
         */
        public final DriverPaymentActivity activity = DriverPaymentActivity.this;

        public PaymentViewField(View view) {
            super(view);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below, or those lookups find
        // nothing.
        PaymentUtils.setContentLayout(this, R.layout.driver_payment);
        ActivityUtils.initActivity(this);

        // The action bar can be absent, hence the null check. The toolbar's own icon is then set
        // to the white back arrow.
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        //noinspection ConstantConditions
        titleView = new TextViewField<>((TextView) toolbar.findViewById(R.id.toolbar_title));

        infoText = new TextViewField<>(this, R.id.driver_payment_info_text);
        final ImageView infoIcon = findViewById(R.id.driver_payment_info_icon);
        // Maps a payment method to an icon: CASH and CARD each choose their drawable. Null, or any
        // other method, returns early and leaves the current image and tint as they were.
        infoIconValue = new ValueWidget<PaymentMethod>() {
            @Override
            public void setValue(PaymentMethod value) {
                if (value == null) {
                    return;
                }
                switch (value) {
                    case CASH:
                        infoIcon.setImageResource(R.drawable.ic_money);
                        break;
                    case CARD:
                        infoIcon.setImageResource(R.drawable.ic_card);
                        break;
                    default:
                        return;
                }
                // mutate gives this ImageView its own drawable state, so the primary-color tint
                // does not spread to other users of the same resource. The tint is reapplied on
                // each set because a freshly set resource replaces the tinted drawable.
                Drawable wrappedDrawable = DrawableCompat.wrap(infoIcon.getDrawable().mutate());
                DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(infoIcon.getContext(), R.color.primary_color));
            }

            @Override
            public void setVisible(boolean visible) {
                CommonUtils.setVisible(infoIcon, visible);
            }

            // No listener and no enabled state, because the icon only displays a value.
            public void setListener(Consumer<PaymentMethod> listener) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        };

        progressBar = new ViewField<>(this, R.id.toolbarProgressBar);

        totalText = new TextViewField<>(this, R.id.driver_payment_total_text);
        tripCostView = new ViewTextWidget<>(this, R.id.driver_payment_trip_cost);
        discountView = new TextViewField<>(this, R.id.driver_payment_discount);

        final ImageView detailsArrow = findViewById(R.id.driver_payment_show_details_arrow);
        // Read once and shared by the collapsible setup and every expand or collapse runnable, so
        // both use the same timing.
        final int expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        detailsButton = new PaymentToggleField(R.id.driver_payment_show_details_button) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when it hides.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void notifyChanged() {
                Logger logger = ExpandCollapseUtils.LOGGER;
                // The animation follows the new state: when checked has just become false,
                // flip_up_down_clockwise runs; when it has become true,
                // flip_down_up_counter_clockwise runs.
                detailsArrow.startAnimation(AnimationUtils.loadAnimation(detailsArrow.getContext(), !checked ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void setValue(Boolean value) {
                // Null counts as false. Only a real change updates checked and animates, so
                // setting the same value twice does not replay the flip.
                final boolean newValue = (value == null) ? false : value;
                if (checked != newValue) {
                    checked = newValue;
                    notifyChanged();
                }
            }

            @Override
            public void setListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // Clicks are taken on the arrow image, not on the button view, and pass through
                // DebouncedClickListener so rapid taps are debounced.
                detailsArrow.setOnClickListener(new DebouncedClickListener(new PaymentViewConsumer(this)));
            }
        };
        View detailsContainer = findViewById(R.id.driver_payment_details_container);
        // Prepared once with the shared duration, before any expand or collapse can be posted
        // against this view.
        ExpandCollapseUtils.prepareCollapsible(detailsContainer, expandAnimationDuration);
        // The container view itself serves as the anchor.
        detailsAnchor = detailsContainer;

        this.detailsContainer = new PaymentViewField(detailsContainer) {
            @Override
            public void setVisible(boolean visible) {
                // A request that matches detailsExpanded does nothing. Otherwise the change is
                // posted to the view's queue, where it runs later on the UI thread; visible true
                // means expand and false means collapse.
                if (visible != detailsExpanded)
                    view.post(new PaymentUpdateRunnable(this, visible, expandAnimationDuration));
            }
        };

        flagDownFeeView = new TextViewField<>(this, R.id.driver_payment_flag_down_fee);
        durationView = new TextViewField<>(this, R.id.driver_payment_duration);
        distanceView = new TextViewField<>(this, R.id.driver_payment_distance);
        serviceView = new TextViewField<>(this, R.id.driver_payment_service);

        extraInfoContainer = new ViewField<>(this, R.id.driver_payment_extra_info_container);

        extraInfoView = new TextViewField<>(this, R.id.driver_payment_extra_info);
        tipsContainer = new ViewField<>(this, R.id.driver_payment_tips_container);
        tipsView = new TextViewField<>(this, R.id.driver_payment_tips);

        extraView = new ViewTextWidget<>(this, R.id.driver_payment_extra);

        final View fixedCostContainer = findViewById(R.id.driver_payment_fixed_cost_text_container);
        fixedCostView = new TextViewField<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                // The text and its surrounding container hide together. The container uses GONE,
                // so no empty row is left behind.
                CommonUtils.setVisible(view, visible);
                fixedCostContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        confirmButton = new ViewTextWidget<>(this, R.id.driver_payment_confirm_button);
        paidByCashButton = new ViewTextWidget<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new ViewTextWidget<>(this, R.id.driver_payment_paid_by_terminal_button);
        cancelButton = new ViewTextWidget<>(this, R.id.toolbar_cancel);
        primaryButton = new ViewTextWidget<>(this, R.id.driver_payment_primary_button);

        statusErrorView = new TextViewField<>(this, R.id.driver_payment_status_error);

        // These settings must be in place before onStart starts the shimmer, because it needs both
        // colors and the status view.
        int firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        int secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitingAnimator.startColor = firstColor;
        waitingAnimator.endColor = secondColor;
        waitingAnimator.view = findViewById(R.id.driver_payment_status_wait);

        statusWaitView = new TextViewField<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
                CommonUtils.setVisible(view, visible);
                // Each branch records the new visibility in the animator before calling
                // toggleAnimation. The shimmer thus has two inputs: this visible flag and the
                // running flag that the lifecycle methods set.
                if (visible) {
                    waitingAnimator.visible = true;
                    waitingAnimator.toggleAnimation();
                }
                else {
                    waitingAnimator.visible = false;
                    waitingAnimator.toggleAnimation();
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        // The shimmer is stopped first; only then is its reference to the destroyed status view
        // cleared.
        super.onDestroy();
        waitingAnimator.running = false;
        waitingAnimator.toggleAnimation();
        waitingAnimator.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        // Setting running before toggleAnimation lets the call see the started state. onStop below
        // mirrors this with false.
        waitingAnimator.running = true;
        waitingAnimator.toggleAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        waitingAnimator.running = false;
        waitingAnimator.toggleAnimation();
    }

    /**
     * Each OrderView getter returns a widget built in onCreate. The pairing follows the interface
     * method rather than matching names. For example, getSubtotal yields the distance text,
     * getTotalAmount the duration text, and getCardTotal the toolbar cancel button.
     */
    @Override
    public SimpleWidget getSubtotal() {
        return distanceView;
    }

    @Override
    public SimpleWidget getTotalAmount() {
        return durationView;
    }

    @Override
    public SimpleWidget getServiceFee() {
        return serviceView;
    }

    @Override
    public BrowserSettings getCashTotal() {
        return paidByCashButton;
    }

    @Override
    public BindableWidget getTableNumber() {
        return tipsContainer;
    }

    @Override
    public BooleanValueView getReceipt() {
        return detailsButton;
    }

    @Override
    public SimpleWidget getTipSum() {
        return discountView;
    }

    @Override
    public BindableWidget getOrderStatus() {
        return progressBar;
    }

    @Override
    public BindableWidget getCustomerAddress() {
        return detailsContainer;
    }

    @Override
    public SimpleWidget getDiscountTotal() {
        return titleView;
    }

    @Override
    public SimpleWidget getVatAmount() {
        return totalText;
    }

    @Override
    public BrowserSettings getBalance() {
        return tripCostView;
    }

    @Override
    public SimpleWidget getCardFee() {
        return statusErrorView;
    }

    @Override
    public SimpleWidget getRemainder() {
        return tipsView;
    }

    @Override
    public BrowserSettings getCouponValue() {
        return confirmButton;
    }

    @Override
    public SimpleWidget getTaxAmount() {
        return flagDownFeeView;
    }

    @Override
    public BindableWidget getPaymentState() {
        return extraInfoContainer;
    }

    @Override
    public BrowserSettings getCashbackAmount() {
        return extraView;
    }

    @Override
    public SimpleWidget getTotalPaid() {
        return statusWaitView;
    }

    @Override
    public SimpleWidget getChangeDue() {
        return fixedCostView;
    }

    @Override
    public SimpleWidget getDeliveryFee() {
        return extraInfoView;
    }

    @Override
    public SimpleWidget getServiceCharge() {
        return infoText;
    }

    @Override
    public ValueWidget<PaymentMethod> getPaymentMethod() {
        return infoIconValue;
    }

    @Override
    public BrowserSettings getPrimaryAmount() {
        return primaryButton;
    }

    @Override
    public BrowserSettings getCardTotal() {
        return cancelButton;
    }

    @Override
    public BrowserSettings getRoundingAmount() {
        return paidByTerminalButton;
    }

    @Override
    public void setNote(String note) {
        // Shown as a short toast rather than in a view, so the note leaves the screen by itself.
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }
}
