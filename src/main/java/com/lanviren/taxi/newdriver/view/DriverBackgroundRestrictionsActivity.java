/*
 * Activity screen that shows a titled list of background restrictions with a summary and two
 * buttons, and acts as the RestrictionsView for its base activity. Its widget bindings are held in
 * Lazy fields, and each is built from a view id the first time it is read. None of them should be
 * read before onCreate sets the layout. onCreate sets the layout, turns on the up arrow with a
 * back-arrow icon, and adds 40dp spacing between list items. Rows come from RestrictionAdapter,
 * whose view holders expose each row's name as a widget.
 */
package com.lanviren.taxi.newdriver.view;

import common.AccountState;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.tabs.scroll.TypedRecyclerListField;
import app.core.android.ui.decoration.ItemSpacingDecoration;
import app.ui.swipe.ViewHolderFactory;
import app.client.core.ui.view.BaseView;
import app.processor.widget.SimpleWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.taxi.driver.screen.listeners.RestrictionsHelper;
import app.ride.restrictions.RestrictionsView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DriverBackgroundRestrictionsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<RestrictionsView>> implements RestrictionsView {

    /**
     * The Lazy resolves the view once, on first read, and caches it, so that first read must come
     * after the layout is set.
     */
    public final Lazy toolbar = LazyKt.lazy(new Function0<Toolbar>() {
        @Override
        public Toolbar invoke() {
            return DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
        }
    });

    public final Lazy titleView = LazyKt.lazy(new Function0<ViewField<TextView>>() {
        @Override
        public ViewField<TextView> invoke() {
            return new ViewField<TextView>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
        }
    });

    public final Lazy summaryView = LazyKt.lazy(new Function0<TextViewField<TextView>>() {
        @Override
        public TextViewField<TextView> invoke() {
            return new TextViewField<TextView>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
        }
    });

    /**
     * The title, summary and both buttons follow the same pattern: a binding widget built from the
     * activity and a view id on first access.
     */
    public final Lazy okButton = LazyKt.lazy(new Function0<ViewTextWidget<Button>>() {
        @Override
        public ViewTextWidget<Button> invoke() {
            return new ViewTextWidget<Button>(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
        }
    });

    public final Lazy skipButton = LazyKt.lazy(new Function0<ViewTextWidget<Button>>() {
        @Override
        public ViewTextWidget<Button> invoke() {
            return new ViewTextWidget<Button>(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
        }
    });

    public final Lazy restrictionsHelper = LazyKt.lazy(new Function0<RestrictionsHelper>() {
        @Override
        public RestrictionsHelper invoke() {
            // The helper is built with this activity as its argument, and only when the field is
            // first read.
            return new RestrictionsHelper(DriverBackgroundRestrictionsActivity.this);
        }
    });

    public final Lazy restrictionsList = LazyKt.lazy(new Function0<TypedRecyclerListField<RecyclerView, RestrictionsView.RestrictionsViewState, AccountState>>() {
        @Override
        public TypedRecyclerListField<RecyclerView, RestrictionsView.RestrictionsViewState, AccountState> invoke() {
            // Binds restrictions_list with RestrictionAdapter as its view-holder factory, typed by
            // RestrictionsViewState and AccountState.
            return new TypedRecyclerListField<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_list,
                    new RestrictionAdapter(), null, false, null, null, 120);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, including the one that finds the
        // list.
        PaymentUtils.setContentLayout(this, R.layout.driver_background_restrictions);
        ActivityUtils.initActivity(this);

        // The delegate may be null, so setDisplayHomeAsUpEnabled(true) is only called when one is present.
        androidx.appcompat.app.ActionBar appCompatActivityDelegate = getSupportActionBar();
        if (appCompatActivityDelegate != null) {
            appCompatActivityDelegate.setDisplayHomeAsUpEnabled(true);
        }

        // Replaces the default up indicator with the back-arrow drawable.
        PaymentUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

        RecyclerView list = findViewById(R.id.restrictions_list);
        ItemSpacingDecoration decoration = new ItemSpacingDecoration(this);
        // Converts 40dp to pixels for the current density, so on a screen with density 2.0 the
        // spacing is 80 px.
        decoration.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        list.addItemDecoration(decoration);
    }

    public static final class RestrictionAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's layout params resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_background_restriction_item, parent, false);
            return new RestrictionViewHolder(view);
        }

        /**
         * The holder itself implements RestrictionsViewState and exposes the row's name widget.
         */
        public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements RestrictionsView.RestrictionsViewState {
            public final SimpleWidget nameView;

            public RestrictionViewHolder(View itemView) {
                super(itemView);

                View findViewById = itemView.findViewById(R.id.restriction_name);
                TextView view = (TextView) findViewById;

                // Wraps the row's name TextView once per holder, so a recycled row reuses the same
                // widget when it is bound again.
                nameView = new TextViewField<>(view);
            }
        }
    }
}
