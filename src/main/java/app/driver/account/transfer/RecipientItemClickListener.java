/*
 * Handles a click on a recipient row by passing the holder's current adapter position to the
 * adapter's recipients handler. Nothing happens while the adapter has no recipients.
 */
package app.driver.account.transfer;

import app.core.base.util.TraceException;
import app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import android.view.View;

import java.util.function.Consumer;

public final class RecipientItemClickListener implements Consumer {
    public final DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder holder;

    public RecipientItemClickListener(DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder holder) {this.holder = holder;}

    @Override
    public final void accept(Object obj) {
        final DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder holder = this.holder;
        // The consumed object is expected to be the clicked View; it is cast but not otherwise
        // used.
        final View view = (View) obj;
        final DriverRecipientSearchActivity.RecipientAdapter adapter = holder.adapter;
        if (adapter.getRecipients() != null) {
            final int adapterPosition = holder.getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, returned when the holder is no longer bound to an
            // item, for example mid-removal; such clicks are logged instead of forwarded.
            if (adapterPosition != -1) {
                adapter.getRecipients().onRowClick(adapterPosition);
                return;
            }
            BaseActivity baseActivity = adapter.activity;
            // A new TraceException is passed only so the log entry carries the stack at the point
            // of the bad click.
            baseActivity.logger.e("onSingleClick() in ViewHolder is WRONG; adapterPosition = " + adapterPosition, new TraceException());
        }
    }
}
