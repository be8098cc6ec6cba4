/*
 * Maps a tap on a region list row to a PhoneCodeSelectConsumer for the region picker's presenter.
 */
package app.driver.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.taxi.client.driver.adapter.RegionAdapter;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public final class RegionPickerItemClickListener implements AdapterView.OnItemClickListener {
    public final RegionPickerActivity activity;

    public RegionPickerItemClickListener(RegionPickerActivity regionPickerActivity) {
        this.activity = regionPickerActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        // The region comes from the row view's tag, which must be a RegionAdapter.ViewHolder; the
        // position and id arguments are not used.
        this.activity.getPresenter().ifPresent(new PhoneCodeSelectConsumer(((RegionAdapter.ViewHolder) view.getTag()).region));
    }
}
