/*
 * Consumer singleton that casts its argument to SelectCompanyActivity and tells that activity's
 * company adapter to redraw every row from current data.
 */
package app.company.select;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import java.util.function.Consumer;

public final class CompanyListRefresher implements Consumer {
    public static final CompanyListRefresher INSTANCE = new CompanyListRefresher();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((SelectCompanyActivity) obj).companyAdapter.notifyDataSetChanged();
    }
}
