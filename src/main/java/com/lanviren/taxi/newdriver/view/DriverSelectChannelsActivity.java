/*
 * Lists channels in a RecyclerView whose adapter is filled by setItems. onBindViewHolder hands
 * each row's Item and holder to a ChannelBindConsumer through the activity's callback. Each holder
 * wraps its name in a TextViewField and its switch in a ChannelToggle, and a row tap goes through
 * ChannelsClickConsumer to that toggle. The adapter is created with the activity, so setItems can
 * store items whether or not the list has been attached yet.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.core.driver.android.views.ScreenViews;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.item.Item;
import app.taxi.core.list.ItemView;
import app.taxi.driver.ui.presenters.channels.SelectChannelsContract;
import app.ui.binding.TextViewField;
import app.ui.binding.ToggleField;
import app.ui.listeners.ChannelBindConsumer;
import app.ui.listeners.ChannelsClickConsumer;
import app.util.ActivityUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel selection: one row per channel with its name and an on/off switch; a tap on the row
 * flips the switch. The presenter fills each row through its item binder.
 */
public class DriverSelectChannelsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, SelectChannelsContract.Presenter>
        implements SelectChannelsContract.View, ScreenViews {

    public final ChannelsAdapter adapter = new ChannelsAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base setup, nothing below runs and the
        // list is never given its adapter.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_select_channels);
        ActivityUtils.initActivityWithBackArrow(this);

        RecyclerView list = findViewById(R.id.driver_select_channels_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    public void setItems(List<Item> items) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // the next call; items must not be null. notifyDataSetChanged then rebinds every visible
        // row.
        adapter.items = new ArrayList<>(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rows from driver_select_channels_item; each is bound by the presenter while it has one.
     */
    public class ChannelsAdapter extends RecyclerView.Adapter<ChannelHolder> {
        public List<Item> items = new ArrayList<>();

        @Override
        public ChannelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_select_channels_item, parent, false);
            return new ChannelHolder(view);
        }

        @Override
        public void onBindViewHolder(ChannelHolder holder, int position) {
            // Binding goes through the callback, so when no callback is present the row is not
            // filled.
            getCallback().ifPresent(new ChannelBindConsumer(items.get(position), holder));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** One channel row: its name and its switch; a tap anywhere on the row flips the switch. */
    public static class ChannelHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextViewField<TextView> nameView;
        public final ChannelToggle toggle;

        public ChannelHolder(View itemView) {
            super(itemView);
            nameView = new TextViewField<>(itemView, R.id.driver_select_channels_item_name);
            toggle = new ChannelToggle((SwitchCompat) itemView.findViewById(R.id.driver_select_channels_item_switch));
            // The consumer holds this holder's toggle, so a row tap always acts on the switch of
            // that same row, whatever position the row is bound to.
            ChannelsClickConsumer onClick = new ChannelsClickConsumer(toggle);
            itemView.setOnClickListener(onClick::accept);
        }

        /** The row's switch; it shows the checked state, and only toggle() changes it from a tap. */
        public static class ChannelToggle extends ToggleField<SwitchCompat> {
            public ChannelToggle(SwitchCompat view) {
                super(view);
            }

            @Override
            public void notifyChanged() {
                // Copies the field's checked value into the switch each time the field reports a
                // change, keeping the view and the value in step.
                view.setChecked(checked);
            }
        }
    }
}
