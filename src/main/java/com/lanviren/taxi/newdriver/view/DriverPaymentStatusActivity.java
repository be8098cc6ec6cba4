/*
 * Builds the driver's post-payment status screen from the driver_payment_status layout and exposes
 * its widgets through the PaymentView getters. onCreate removes the toolbar's navigation icon and
 * shows the toolbar's right button. It then wraps the status text, status icon, passenger name,
 * photo, rating bar and rate button in widget objects kept in public fields. confirmReview starts
 * an in-app review request and returns at once. The outcome is left to a listener that runs on the
 * main thread.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.widget.effects.UserAvatarViewHolder;
import app.invoice.payment.PaymentView;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.processor.widget.ValueWidget;
import app.client.core.ui.view.BaseView;
import app.services.DefaultDialogSupplier;
import app.services.ReviewFlowListener;
import app.theme.PaymentUtils;
import app.ui.binding.RatingBarWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.util.CommonUtils;
import app.util.PackageUtils;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Consumer;

import java.util.concurrent.Executor;

/**
 * The widget fields stay null until onCreate runs.
 */
public class DriverPaymentStatusActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner> implements PaymentView {


    public SimpleWidget titleView;
    public BrowserSettings rightButton;
    public SimpleWidget statusView;
    public ValueWidget<PaymentStatus> statusImageValue;
    public SimpleWidget nameView;
    public AvatarProperty passengerPhotoView;
    public ValueWidget<Float> ratingBarValue;
    public BrowserSettings rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentUtils.setContentLayout(this, R.layout.driver_payment_status);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // A null icon removes navigation, so this screen shows no back arrow in the toolbar.
        toolbar.setNavigationIcon(null);
        //noinspection ConstantConditions
        titleView = new TextViewField<>((TextView) toolbar.findViewById(R.id.toolbar_title));
        final TextView rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The view is made visible before it is wrapped, so the widget starts out showing.
        rightButton.setVisibility(View.VISIBLE);
        this.rightButton = new ViewTextWidget<>(rightButton);

        statusView = new TextViewField<>(this, R.id.driver_payment_status_status);

        final ImageView statusImage = findViewById(R.id.driver_payment_status_image);
        // Null clears the image, because resource 0 sets no drawable. The three listed statuses
        // pick an icon, and any status outside them leaves the current image unchanged.
        statusImageValue = new ValueWidget<PaymentStatus>() {
            @Override
            public void setValue(PaymentStatus value) {
                if (value == null) {
                    statusImage.setImageResource(0);
                } else {
                    switch (value) {
                        case PARTIALLY_PAID:
                        // PARTIALLY_PAID and NOT_PAID share the red error icon.
                        case NOT_PAID:
                            statusImage.setImageResource(R.drawable.ic_error_red);
                            break;
                        case PAID:
                            statusImage.setImageResource(R.drawable.ic_success);
                            break;
                    }
                }
            }

            @Override
            public void setVisible(boolean visible) {
                CommonUtils.setVisible(statusImage, visible);
            }

            // The image only displays a status, so the listener and enabled state are ignored.
            public void setListener(Consumer<PaymentStatus> listener) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        };

        nameView = new TextViewField<>(this, R.id.driver_payment_status_name);
        passengerPhotoView = new UserAvatarViewHolder(findViewById(R.id.driver_payment_status_passenger_photo));
        ratingBarValue = new RatingBarWidget<>(this, R.id.driver_payment_status_rating_bar);

        rateButton = new ViewTextWidget<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the button's space in the layout instead of collapsing it.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
    }

    /**
     * Getters pair by interface method, not by matching names. For example, getPaidPercent returns
     * the rating bar value and getErrorText returns the toolbar title.
     */
    @Override
    public SimpleWidget getTotal() {
        return statusView;
    }

    @Override
    public ValueWidget<Float> getPaidPercent() {
        return ratingBarValue;
    }

    @Override
    public BrowserSettings getPaymentButton() {
        return rightButton;
    }

    @Override
    public BrowserSettings getPaidButton() {
        return rateButton;
    }

    @Override
    public SimpleWidget getErrorText() {
        return titleView;
    }

    @Override
    public SimpleWidget getLoadingText() {
        return nameView;
    }

    @Override
    public AvatarProperty getProgress() {
        return passengerPhotoView;
    }

    @Override
    public ValueWidget<PaymentStatus> getStatus() {
        return statusImageValue;
    }

    @Override
    public Boolean confirmReview(Runnable successFlowListener, Runnable flowFailureListener) {
        // The Play Core dialog wrapper activity is set to component state 1, PackageManager's
        // enabled state, before the review request starts.
        DefaultDialogSupplier dialogSupplier = new DefaultDialogSupplier();
        PackageUtils.setComponentEnabledSetting(getPackageManager(),
                new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
                1);
        ReviewManager manager = ReviewManagerFactory.create(this);
        // The request finishes asynchronously. ReviewFlowListener receives the completed task on
        // the main-thread executor, together with the manager, the dialog supplier and both
        // callbacks.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        ReviewFlowListener reviewFlowListener = new ReviewFlowListener(manager, this, dialogSupplier, flowFailureListener, successFlowListener);
        Executor executor = TaskExecutors.MAIN_THREAD;
        request.addOnCompleteListener(executor, reviewFlowListener);
        // TRUE is returned right away, before the review outcome is known. The result reaches the
        // caller only through the success or failure runnable.
        return Boolean.TRUE;
    }
}
