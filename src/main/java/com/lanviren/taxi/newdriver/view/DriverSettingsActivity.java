/*
 * Shows the driver settings list on a SettingsScreen. itemsHelper wraps the RecyclerView with id
 * driver_settings_list and builds its rows through ItemsAdapter. Each row exposes its title widget
 * as nameView, for the presenter to fill. onCreate sets the layout and the back arrow, and stops
 * early if the activity is already finishing.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.core.driver.android.views.ScreenViews;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.widget.SimpleWidget;
import app.tabs.scroll.TypedRecyclerListField;
import app.ui.binding.TextViewField;
import app.ui.swipe.ViewHolderFactory;
import app.util.ActivityUtils;
import common.AccountState;
import driver.settings.presenter.SettingsScreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Driver settings: a list of rows (subscription details, channels, background restrictions), each
 * opening its page, and a back button. The list is created on first use, after the layout is set.
 */
public final class DriverSettingsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<SettingsScreen>>
        implements SettingsScreen, ScreenViews {

    /**
     * The field looks up driver_settings_list in this activity, which exists only after
     * setContentView in onCreate. Reading itemsHelper before that would build the field against a
     * view that is not there yet.
     */
    public final Lazy<TypedRecyclerListField<RecyclerView, SettingsScreen.SettingsScreenArgs, AccountState>> itemsHelper =
            LazyKt.lazy(() -> new TypedRecyclerListField<>(this, R.id.driver_settings_list, new ItemsAdapter(), null, false, null, null, 120));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_settings);
        ActivityUtils.initActivityWithBackArrow(this);
    }

    /**
     * Builds one ItemHolder per row from driver_settings_item.
     */
    public static final class ItemsAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row uses the same layout. The row gets the parent's
            // layout params but is not attached, because RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_settings_item, parent, false);
            return new ItemHolder(view);
        }

        /** One settings row; its title is set through nameView. */
        public static final class ItemHolder extends RecyclerView.ViewHolder implements SettingsScreen.SettingsScreenArgs {
            public final SimpleWidget nameView;

            public ItemHolder(View itemView) {
                super(itemView);
                // nameView is final and set here, so a holder keeps the same name widget for every
                // row it is bound to.
                nameView = new TextViewField<>((TextView) itemView.findViewById(R.id.driver_settings_item_name));
            }
        }
    }
}
