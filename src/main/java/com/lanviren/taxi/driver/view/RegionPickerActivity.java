/*
 * Country or region picker. It shows every country from a newly built Countries registry in a
 * list, with a search box whose input goes to RegionFilterConsumer. A DataSetObserver on the
 * adapter tells the full list from a filtered one by comparing the count with regionCount.
 * setStatus switches filtering and marks the country that matches a phone code. Back and home both
 * send ExitEventConsumer2 to the callback.
 */
package com.lanviren.taxi.driver.view;

import app.ui.binding.EditTextField;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.taxi.client.base.util.Countries;
import app.taxi.client.driver.adapter.RegionAdapter;
import app.driver.ui.listeners.ExitEventConsumer2;
import app.driver.ui.listeners.RegionFilterConsumer;
import app.driver.ui.listeners.RegionPickerItemClickListener;
import app.driver.ui.listeners.RegionSelectionRunnable;
import app.theme.PaymentUtils;
import app.processor.ChildManager;
import app.processor.view.Presenter;
import app.client.core.ui.view.BaseView;
import a.f.a.b.userinfo.ConfirmView;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.List;
import java.util.Objects;

public class RegionPickerActivity extends BaseActivity<Presenter, ChildManager, ConfirmView.ConfirmViewFactory> implements ConfirmView {

    public static final int DEFAULT_VALUE = 0;
    public ListView regionList;
    public RegionAdapter regionAdapter;
    public int regionCount;
    public DataSetObserver dataObserver;
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.region_picker);

        ActivityUtils.initActivity(this);

        final ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException at once if the theme provides no action
        // bar.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        PaymentUtils.setHomeIcon(this, R.drawable.ic_header_close_a);

        // Keeps the keyboard hidden when the screen opens, even though it has a search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Replaces the shared static registry, so every other reader of Countries.registry sees
        // this new instance from now on.
        Countries.registry = new Countries();
        List<Countries.Country> countries = Countries.registry.countries;
        // The unfiltered size, which the observer compares against to detect filtering.
        regionCount = countries.size();
        regionList = (ListView) findViewById(R.id.region_picker_list);
        regionList.setOnItemClickListener(new RegionPickerItemClickListener(this));
        regionAdapter = new RegionAdapter(this, countries);
        dataObserver = new DataSetObserver() {

            // Unfiltered list: redraw and post the selection update; filtered list: scroll to the top
            @Override
            public void onChanged() {
                // E.g. with 200 countries, a count of 200 redraws the list and posts the selection
                // update to run after layout. A filtered count of 12 scrolls to the top. A count
                // of 0 does nothing.
                if (regionAdapter.getCount() == regionCount) {
                    regionList.invalidate();
                    regionList.post(new RegionSelectionRunnable(RegionPickerActivity.this));
                }else if(regionAdapter.getCount()>0){
                    regionList.smoothScrollToPosition(0);
                }
            }
        };
        regionAdapter.registerDataSetObserver(dataObserver);
        regionList.setAdapter(regionAdapter);

        EditText editText = (EditText) findViewById(R.id.region_picker_search_box);
        new EditTextField(editText).valueConsumer = new RegionFilterConsumer(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(ExitEventConsumer2.INSTANCE);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(ExitEventConsumer2.INSTANCE);
    }


    @Override
    public void setStatus(String value, boolean filtering) {
        // The observer is detached while filtering is toggled, so this notifyDataSetChanged does
        // not trigger the observer's scroll or selection logic; it is reattached afterwards.
        regionAdapter.unregisterDataSetObserver(dataObserver);
        if (regionAdapter.filtering != filtering) {
            regionAdapter.filtering = filtering;
            regionAdapter.notifyDataSetChanged();
        }
        regionAdapter.registerDataSetObserver(dataObserver);

        if (value != null) {
            Countries.Country country = Countries.registry.byPhoneCode.get(value);
            // indexOf gives -1 when the code matches no country in the adapter's list, and that
            // value is stored and passed on as is.
            selectedIndex = regionAdapter.countries.indexOf(country);
            regionAdapter.selectedPosition = selectedIndex;
            regionList.setSelection(selectedIndex);
        }
    }

    @Override
    public void onSomeEvent(BaseView.TransitionDirection transitionDirection) {
        super.onSomeEvent(transitionDirection);
        // The keyboard is hidden on a transition only when some view holds focus.
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ActivityUtils.hideKeyboard(this, currentFocus);
        }
    }

}
