/*
 * Forwards a click on a company row to the company list's item listener, passing the row position
 * captured when this listener was created.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

public final /* synthetic */ class CompanyClickListener implements View.OnClickListener {

    public final SelectCompanyActivity.CompanyListAdapter adapter;

    public /* synthetic */ CompanyClickListener(
        SelectCompanyActivity.CompanyListAdapter companyListAdapter, int i2) {
        this.adapter = companyListAdapter;
        this.position = i2;
    }

    /**
     * Fixed at construction; if rows move later, a click still reports this stored index.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        SelectCompanyActivity.CompanyListAdapter companyListAdapter = this.adapter;
        int i2 = this.position;
        companyListAdapter.getCompanyListAdapter().getListener().onItemClick(i2);
    }
}
