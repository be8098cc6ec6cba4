/*
 * Opens or closes the search-type selector of the recipient search activity on click, choosing the
 * new state from the selector's current visibility.
 */
package app.driver.account.transfer;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

public final class SearchToggleClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity activity;

    public SearchToggleClickListener(DriverRecipientSearchActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View view) {
        final DriverRecipientSearchActivity activity = this.activity;
        // Any state other than VISIBLE, whether INVISIBLE or GONE, counts as hidden, so the click
        // shows the selector; a visible selector is closed.
        activity.toggleSearchTypeSelector(activity.searchTypeSelector.getVisibility() != View.VISIBLE);
    }
}
