/*
 * Shows a grid of title and subtitle pairs that are pushed in through showItems, and sends cell
 * taps and back navigation onward. onCreate builds the grid and a TimeGridAdapter. The adapter
 * reads the activity's items field on every call, so storing a new list and calling
 * notifyDataSetChanged is how new data reaches the screen. Each cell's height is set so that three
 * rows fill the grid. Back press and the home button both hand BackClickSender to the callback
 * when one is present.
 */
package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.taxi.client.common.util.FontUtils;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.ItemsView;
import app.driver.ui.listeners.BackClickSender;
import app.driver.ui.listeners.DriverTimeSelectItemClickListener;
import app.theme.PaymentUtils;
import app.core.util.Pair;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.ArrayList;
import java.util.List;

public class DriverTimeSelectActivity extends BaseActivity<DriverServiceActor, OrderEventSink, ItemsView.Factory> implements ItemsView {

    public static final int DEFAULT_VALUE = 0;
    public Typeface typeface;
    public TimeGridAdapter adapter;
    public GridView gridView;
    /**
     * Starts as an empty list, so the adapter reports zero cells until showItems supplies data.
     */
    public List<Pair<String, String>> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate may already have finished the activity; returning here skips inflating
        // and wiring views for a screen that is closing.
        if (isFinishing()) {
            return;
        }

        PaymentUtils.setContentLayout(this, R.layout.driver_time_select);

        ActivityUtils.initActivity(this);


        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        PaymentUtils.setHomeIcon(this, R.drawable.ic_header_close_a);
        // getView checks this for null and keeps the layout's own font in that case.
        typeface = FontUtils.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");

        gridView = (GridView) findViewById(R.id.time_select_grid);
        this.adapter = new TimeGridAdapter();
        gridView.setAdapter(adapter);
        // The listener gets this activity, not the adapter, so it can reach the current items.
        gridView.setOnItemClickListener(new DriverTimeSelectItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen by itself; it only sends the back
        // event, and does nothing when no callback is present.
        getCallback().ifPresent(BackClickSender.instance);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(BackClickSender.instance);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showItems(List<Pair<String, String>> items) {
        // The list reference itself is stored, not copied, and the adapter reads it on each call;
        // notifyDataSetChanged makes the grid re-query the count and views.
        this.items = items;
        this.adapter.notifyDataSetChanged();
    }

    public class TimeGridAdapter extends BaseAdapter {

        public GridItemHolder holder;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(final int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(final int position) {
            // Every cell reports id 0, so ids do not tell cells apart; use the position instead.
            return DEFAULT_VALUE;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            // A holder is created and stored in the view's tag only when a view is first inflated;
            // recycled views get their holder back from the tag, which skips the findViewById
            // lookups.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.time_grid_item, parent, false);
                holder = new GridItemHolder();

                holder.titleView = (TextView) convertView.findViewById(R.id.grid_item_title);
                holder.subtitleView = (TextView) convertView.findViewById(R.id.grid_item_subtitle);
                if (typeface != null) {
                    holder.titleView.setTypeface(typeface);
                    holder.subtitleView.setTypeface(typeface);
                }
                convertView.setTag(holder);
            } else {
                holder = (GridItemHolder) convertView.getTag();
            }

            // Three rows fill the grid's height
            int itemHeight = (gridView.getHeight() - gridView.getVerticalSpacing() * 2) / 3;
            // This is applied on every call, including for recycled views, so cells follow the
            // grid's current height; e.g. height 900 and spacing 15 give (900 - 30) / 3 = 290 per
            // cell.
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));

            Pair<String, String> model = items.get(position);

            // Visibility is set again in both branches because a recycled view may still have its
            // title hidden from an earlier item with a null title.
            if (model.first != null) {
                holder.titleView.setText(model.first);
                holder.titleView.setVisibility(View.VISIBLE);
            } else {
                holder.titleView.setVisibility(View.GONE);
            }
            holder.subtitleView.setText(model.second);

            return convertView;
        }

    }

    /**
     * Caches a cell's two text views in the view's tag so that recycling avoids repeated lookups.
     */
    public static class GridItemHolder {

        public TextView titleView;
        public TextView subtitleView;

    }

}
