/*
 * Forwards a click on a profile row to the profile list's item listener, passing the row position
 * captured when this listener was built for that row.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

public final /* synthetic */ class ProfileClickListener
    implements View.OnClickListener {

    public final SelectProfileActivity.ProfileListAdapter adapter;

    public /* synthetic */ ProfileClickListener(
        SelectProfileActivity.ProfileListAdapter profileListAdapter,
        int i2) {
        this.adapter = profileListAdapter;
        this.position = i2;
    }

    /**
     * Fixed at construction; if the list changes afterwards, a click still reports this stored
     * index rather than the row's current one.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        SelectProfileActivity.ProfileListAdapter profileListAdapter = this.adapter;
        int i2 = this.position;
        profileListAdapter.getProfileListAdapter().getListener().onItemClick(i2);
    }
}
